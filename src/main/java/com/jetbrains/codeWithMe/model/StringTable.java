package com.jetbrains.codeWithMe.model;

public class StringTable {
    private static final String[] classNames;
    private static final Object[] cache;

    /**
     * Decodes the cached entry selected by the packed key in place and returns its slot.
     */
    private static int decodeString(long seed, long index) {
        long chunk = seed ^ ((index << 48) | index);
        final int sum = (int) (chunk >>> 46);
        if (classNames[sum] != null)
            return sum;
        Object s = cache[sum];
        if (!(s instanceof String))
            return sum;
        final int[] offsets = new int[6];
        int initK = 0;
        switch ((int) ((chunk >>> 42) & 63)) {
        case 0:
            initK = 0;
            break;
        case 1:
            initK = 10;
            break;
        case 2:
            initK = 24;
            break;
        case 3:
            initK = 2;
            break;
        case 4:
            initK = 21;
            break;
        case 5:
            initK = 9;
            break;
        case 6:
            initK = 8;
            break;
        case 7:
            initK = 61;
            break;
        case 8:
            initK = 5;
            break;
        case 9:
            initK = 63;
            break;
        case 10:
            initK = 42;
            break;
        case 11:
            initK = 3;
            break;
        case 12:
            initK = 36;
            break;
        case 13:
            initK = 60;
            break;
        case 14:
            initK = 14;
            break;
        case 15:
            initK = 41;
            break;
        case 16:
            initK = 11;
            break;
        case 17:
            initK = 26;
            break;
        case 18:
            initK = 20;
            break;
        case 19:
            initK = 22;
            break;
        case 20:
            initK = 31;
            break;
        case 21:
            initK = 53;
            break;
        case 22:
            initK = 52;
            break;
        case 23:
            initK = 29;
            break;
        case 24:
            initK = 16;
            break;
        case 25:
            initK = 23;
            break;
        case 26:
            initK = 27;
            break;
        case 27:
            initK = 35;
            break;
        case 28:
            initK = 44;
            break;
        case 29:
            initK = 32;
            break;
        case 30:
            initK = 33;
            break;
        case 31:
            initK = 38;
            break;
        case 32:
            initK = 18;
            break;
        case 33:
            initK = 28;
            break;
        case 34:
            initK = 49;
            break;
        case 35:
            initK = 56;
            break;
        case 36:
            initK = 40;
            break;
        case 37:
            initK = 6;
            break;
        case 38:
            initK = 4;
            break;
        case 39:
            initK = 19;
            break;
        case 40:
            initK = 46;
            break;
        case 41:
            initK = 43;
            break;
        case 42:
            initK = 48;
            break;
        case 43:
            initK = 55;
            break;
        case 44:
            initK = 30;
            break;
        case 45:
            initK = 47;
            break;
        case 46:
            initK = 7;
            break;
        case 47:
            initK = 50;
            break;
        case 48:
            initK = 45;
            break;
        case 49:
            initK = 17;
            break;
        case 50:
            initK = 1;
            break;
        case 51:
            initK = 37;
            break;
        case 52:
            initK = 51;
            break;
        case 53:
            initK = 12;
            break;
        case 54:
            initK = 34;
            break;
        case 55:
            initK = 13;
            break;
        case 56:
            initK = 25;
            break;
        case 57:
            initK = 57;
            break;
        case 58:
            initK = 62;
            break;
        case 59:
            initK = 59;
            break;
        case 60:
            initK = 54;
            break;
        case 61:
            initK = 58;
            break;
        case 62:
            initK = 15;
            break;
        default:
            initK = 39;
            break;
        }
        int k = initK;
        for (int i = 0; i < 6; i++) {
            int d = (int) ((chunk >>> (7 * (5 - i))) & 127) - k;
            if (d < 0)
                d += 128;
            offsets[i] = d;
        }
        {
            char[] r = ((String) s).toCharArray();
            for (int i = 0; i < r.length; i++) {
                final int off = offsets[i % offsets.length];
                if (off == 0)
                    break;
                r[i] ^= off;
            }
            classNames[sum] = new String(r);
        }
        return sum;
    }
}
