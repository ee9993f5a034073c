/*
 * Sets a property on an object from a string, through reflection. The setter name is "set"
 * followed by StringFunction.upperFirst of the name. The string is converted to the setter's first
 * parameter type, which must be a primitive or String, and the setter is then invoked on the
 * object.
 */
package com.sap.cloud.server.odata.core;

import java.lang.reflect.Method;

public abstract class JavaBean {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setProperty(Object bean, String name, String value) {
        try {
            String setter = "set" + StringFunction.upperFirst(name);
            Method[] methods = bean.getClass().getMethods();
            Method method = null;
            // The first public method whose name matches is used, whatever its parameters;
            // getMethods returns methods in no particular order.
            for (Method m: methods) {
                if (m.getName().equals(setter)) {
                    method = m;
                    break;
                }
            }
            if (method == null) throw new NoSuchMethodException(bean.getClass().getName() + "." + setter + "(...)");

            Class[] parameters = method.getParameterTypes();
            Class type = parameters[0];
            if (type.isPrimitive()) {
                // A null string cannot be unboxed into a primitive, so the property name becomes
                // the message.
                if (value == null) throw new NullPointerException(name);
                // Only the exact text "true" gives true, so "TRUE" gives false; the numeric
                // parsers throw NumberFormatException on bad text.
                if (type == boolean.class) method.invoke(bean, value.equals("true"));
                else if (type == char.class) method.invoke(bean, value.length() == 0 ? '\0' : value.charAt(0));
                else if (type == byte.class) method.invoke(bean, Byte.parseByte(value));
                else if (type == short.class) method.invoke(bean, Short.parseShort(value));
                else if (type == int.class) method.invoke(bean, Integer.parseInt(value));
                else if (type == long.class) method.invoke(bean, Long.parseLong(value));
                else if (type == float.class) method.invoke(bean, Float.parseFloat(value));
                else if (type == double.class) method.invoke(bean, Double.parseDouble(value));
                else throw new IllegalStateException();
            } else if (type == String.class) {
                method.invoke(bean, value);
            } else {
                throw new IllegalArgumentException("type = " + bean.getClass());
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; checked reflection exceptions are wrapped
            // below.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
