package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

/**
 * Writes numbers of the Java model: DCN numbers are Doubles, and a whole value such as 5.0 is
 * written as 5, so that it reads the same as the number in the DCL source.
 */
class NumberSerializer extends DcnBaseSerializer<Number>
{
    public NumberSerializer(DcnSerializerHelper helper)
    {
        super(helper);
    }

    @Override
    public JsonElement serialize(final Number src, final Type typeOfSrc, final JsonSerializationContext context)
    {
        if ((src instanceof Double) || (src instanceof Float))
        {
            double d = src.doubleValue();
            // Only whole, finite values below 1e15 in magnitude become longs: 5.0 gives 5 and -0.0
            // gives 0, while 5.5 and NaN (which fails d == rint(d)) stay doubles.
            if ((d == Math.rint(d)) && !Double.isInfinite(d) && (Math.abs(d) < 1e15))
            {
                return new JsonPrimitive((long) d);
            }
        }
        // Integer, Long, BigDecimal and other types are written unchanged.
        return new JsonPrimitive(src);
    }
}
