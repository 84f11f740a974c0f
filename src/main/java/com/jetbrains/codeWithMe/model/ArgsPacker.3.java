package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ArgsPacker {

    private static final Object[] cache;
    private static final String[] classNames;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    private static Class resolveClass(long l1, long l2) {
        Class class0;
        int stringIndex = decodeString(l1, l2);
        Object object = cache[stringIndex];
        try {
            if (object instanceof String) {
                class0 = Class.forName(classNames[stringIndex]);
                cache[stringIndex] = class0;
                return class0;
            }
        } catch(Exception e) {
            throw new RuntimeException(e.toString());
        }

        class0 = (Class)object;
        return class0;
    }

    private static Field findDeclaredField(Class class0, String fieldName, Class fieldType) {
        Field[] fields = class0.getDeclaredFields();
        for(Field field : fields) {
            if(field.getName().equals(fieldName) && field.getType() == fieldType) {
                return field;
            }
        }
        return null;
    }

    private static Field findField(Class class0, String fieldName, Class fieldType) {
        Field field = findDeclaredField(class0, fieldName, fieldType);
        if(field != null) {
            return field;
        }

        Class[] interfaces = class0.getInterfaces();
        if(interfaces != null) {
            for(int index = 0; index < interfaces.length; ++index) {
                field = findField(interfaces[index], fieldName, fieldType);
                if(field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    public static Field resolveField(long l1, long l2) {
        int stringIndex = decodeString(l1, l2);

        Object object = cache[stringIndex];
        if(!(object instanceof String)) {
            return (Field)object;
        }

        // Entry layout: owner class key, '\b', field name, '\b', field type key (keys in base 36)
        String info = classNames[stringIndex];

        int seperatorIndex = info.indexOf('\b');

        long l5 = Long.parseLong(info.substring(0, seperatorIndex), 36);
        Class classOwner = resolveClass(l5, 0);

        int prevSeperatorIndex = seperatorIndex + 1;
        seperatorIndex = info.indexOf('\b', prevSeperatorIndex);
        String fieldName = info.substring(prevSeperatorIndex, seperatorIndex);

        int fieldLenght = seperatorIndex + 1;
        l5 = Long.parseLong(info.substring(fieldLenght), 36);
        Class fieldType = resolveClass(l5, 0);

        Class class0 = classOwner;
        Field field;
        while(true) {
            field = findDeclaredField(class0, fieldName, fieldType);
            if(field != null) {
                cache[stringIndex] = field;
                return field;
            }

            Class[] interfaces = class0.getInterfaces();
            if(interfaces != null) {
                for(int index = 0; index < interfaces.length; ++index) {
                    field = findField(interfaces[index], fieldName, fieldType);
                    if(field != null) {
                        cache[stringIndex] = field;
                        return field;
                    }
                }
            }

            if(class0.getName().equals("java.lang.Object")) {
                break;
            }

            class0 = class0.getSuperclass();
            if(class0 == null) {
                class0 = resolveClass(148682739566009L, 0L);
            }
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("NoSuchFieldException in ").append(classOwner.getName()).append(' ').append(fieldType.getName()).append(' ').append(fieldName);
        throw new RuntimeException(buffer.toString());
    }

    private static Method findDeclaredMethod(Class class0, String methodName, Class returnType, int numArgs, Class[] methodArgs) {
        Method[] methods = class0.getDeclaredMethods();
        for(Method method : methods) {
            if(!method.getName().equals(methodName) || method.getReturnType() != returnType) {
                continue;
            }

            Class[] parameterTypes = method.getParameterTypes();
            if(parameterTypes.length != numArgs) {
                continue;
            }

            boolean success = true;
            for(int index = 0; index < numArgs; ++index) {
                if(parameterTypes[index] != methodArgs[index]) {
                    success = false;
                    break;
                }
            }
            if(success) {
                return method;
            }
        }
        return null;
    }

    private static Method findMethod(Class class0, String methodName, Class returnType, int numArgs, Class[] methodArgs) {
        Method method = findDeclaredMethod(class0, methodName, returnType, numArgs, methodArgs);
        if(method != null) {
            return method;
        }

        Class[] interfaces = class0.getInterfaces();
        if(interfaces != null) {
            for(int index = 0; index < interfaces.length; ++index) {
                method = findMethod(interfaces[index], methodName, returnType, numArgs, methodArgs);
                if(method != null) {
                    return method;
                }
            }
        }
        return null;
    }

    public static Method resolveMethod(long l1, long l2) {
        int stringIndex = decodeString(l1, l2);

        Object object = cache[stringIndex];
        if(!(object instanceof String)) {
            return (Method)object;
        }

        // Entry layout: owner class key, '\b', method name, '\b', then each parameter type key
        // followed by the return type key, each terminated by '\b' (keys in base 36)
        String info = classNames[stringIndex];

        int seperatorIndex = info.indexOf('\b');

        long l5 = Long.parseLong(info.substring(0, seperatorIndex), 36);
        Class classOwner = resolveClass(l5, 0);

        int prevSeperatorIndex = seperatorIndex + 1;
        seperatorIndex = info.indexOf('\b', prevSeperatorIndex);
        String methodName = info.substring(prevSeperatorIndex, seperatorIndex);

        int nameEndIndex = seperatorIndex;

        Class[] methodArgs;
        Class returnType;
        int numArgs = -1;
        do {
            ++numArgs;
            seperatorIndex = info.indexOf('\b', seperatorIndex + 1);
        }
        while(seperatorIndex > -1);

        --numArgs;
        methodArgs = new Class[numArgs];

        returnType = null;
        prevSeperatorIndex = nameEndIndex + 1;
        for(int loop = 0; loop < numArgs + 1; ++loop) {
            seperatorIndex = info.indexOf('\b', prevSeperatorIndex);

            returnType = resolveClass(Long.parseLong(info.substring(prevSeperatorIndex, seperatorIndex), 36), 0);
            if(loop < numArgs) {
                methodArgs[loop] = returnType;
            }

            prevSeperatorIndex = seperatorIndex + 1;
        }

        Class class0 = classOwner;
        Method method;
        while(true) {
            method = findDeclaredMethod(class0, methodName, returnType, numArgs, methodArgs);
            if(method != null) {
                cache[stringIndex] = method;
                return method;
            }

            if(class0.getName().equals("java.lang.Object")) {
                break;
            }

            class0 = class0.getSuperclass();
            if(class0 == null) {
                resolveClass(148682739566009L, 0L);
                break;
            }
        }


        class0 = classOwner;
        while(true) {
            Class[] interfaces = class0.getInterfaces();
            if(interfaces != null) {
                for(int index = 0; index < interfaces.length; ++index) {
                    method = findMethod(interfaces[index], methodName, returnType, numArgs, methodArgs);
                    if(method != null) {
                        cache[stringIndex] = method;
                        return method;
                    }
                }
            }

            if(class0.getName().equals("java.lang.Object")) {
                break;
            }

            class0 = class0.getSuperclass();
            if(class0 == null) {
                class0 = resolveClass(148682739566009L, 0L);
            }
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("NoSuchMethodException in ").append(classOwner.getName()).append(' ').append(returnType.getName()).append(' ').append(methodName).append('(');
        for(int index = 0; index < numArgs; ++index) {
            buffer.append(methodArgs[index].getName());
            if(index + 1 < numArgs) {
                buffer.append(", ");
            }
        }
        buffer.append(')');
        throw new RuntimeException(buffer.toString());
    }

    public static Object[] emptyArgs() {
        return new Object[0];
    }

    public static Object[] packArgs(boolean a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(long a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(int a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(Object a) {
        return new Object[] {a};
    }

    public static Object[] packArgs(short a, char b, int c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(short a, char b, Object c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, long c, Object d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, long c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, Object b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(long a, Object b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, short b, Object c, char d, Object e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, long b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, long b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(short a, char b, Object c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, short b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(long a, Object b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(boolean a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, boolean b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, int b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, Object b, char c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, char e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, Object b, Object c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(boolean a, Object b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, char b, int c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, short b, char c, int d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, char c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(int a, int b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b, Object c, long d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(boolean a, short b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, Object d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, long c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, boolean b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(long a, boolean b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, boolean b, long c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, long b, boolean c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, Object c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(long a, Object b, boolean c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, int d, boolean e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, short c, char d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, Object c, Object d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, int e, Object f, Object g, Object h, Object i, long j, boolean k) {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k};
    }

    public static Object[] packArgs(short a, Object b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, int c, Object d, long e, Object f, long g, Object h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, Object e, Object f, char g, Object h, int i) {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    public static Object[] packArgs(Object a, short b, Object c, char d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, char c, Object d, int e, int f, Object g, long h, int i) {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    public static Object[] packArgs(Object a, Object b, int c, long d, Object e, long f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, int e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d, Object e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, short b, Object c, char d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(boolean a, boolean b, boolean c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, boolean b, short c, char d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, short c, long d, char e, Object f, Object g, int h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(Object a, Object b, long c, long d, Object e, Object f, long g, Object h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(long a, Object b, long c, Object d, Object e, int f, Object g, Object h, Object i) {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    public static Object[] packArgs(Object a, long b, long c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, int b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b, Object c, short d, char e, Object f, Object g, int h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, Object d, long e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(boolean a, short b, char c, Object d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, boolean b, Object c, long d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, short c, char d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(int a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(Object a, Object b, int c, boolean d, boolean e, long f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, Object b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(int a, Object b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(short a, char b, int c, Object d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, char c, Object d, boolean e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, int e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(boolean a, boolean b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(short a, char b, boolean c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, Object b, short c, Object d, char e, int f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, Object b, Object c, long d, long e, boolean f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d, long e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, boolean c, int d, boolean e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, boolean b, long c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, short b, char c, boolean d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, Object c, char d, Object e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, int b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(boolean a, long b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(short a, char b, Object c, boolean d, int e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, Object b, Object c, Object d, char e, boolean f, int g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, short b, char c, int d, Object e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, char e, int f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(long a, long b) {
        return new Object[] {a, b};
    }

    public static Object[] packArgs(long a, long b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, long b, Object c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, Object b, boolean c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(short a, Object b, char c, int d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, short b, char c, Object d, Object e, int f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d, int e, Object f, long g, long h) {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    public static Object[] packArgs(boolean a, long b, boolean c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(boolean a, long b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, Object c, Object d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, Object b, boolean c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, long b, long c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, boolean b, Object c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, short b, Object c, Object d, Object e, boolean f, Object g, char h, Object i, Object j, Object k, int l) {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, long d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, Object b, int c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, int b, int c) {
        return new Object[] {a, b, c};
    }

    public static Object[] packArgs(Object a, Object b, Object c, boolean d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(Object a, long b, Object c, Object d, int e, Object f, long g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(long a, Object b, int c, Object d, long e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, Object d, long e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(Object a, Object b, boolean c, long d, Object e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(long a, Object b, Object c, Object d, boolean e) {
        return new Object[] {a, b, c, d, e};
    }

    public static Object[] packArgs(short a, char b, int c, Object d, Object e, Object f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(Object a, Object b, long c, boolean d, Object e, Object f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, boolean b, Object c, boolean d, Object e, long f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(Object a, short b, boolean c, char d, Object e, int f) {
        return new Object[] {a, b, c, d, e, f};
    }

    public static Object[] packArgs(long a, Object b, boolean c, Object d, Object e, boolean f, Object g) {
        return new Object[] {a, b, c, d, e, f, g};
    }

    public static Object[] packArgs(short a, boolean b, char c, int d) {
        return new Object[] {a, b, c, d};
    }

    public static Object[] packArgs(long a, boolean b, Object c, Object d) {
        return new Object[] {a, b, c, d};
    }
}
