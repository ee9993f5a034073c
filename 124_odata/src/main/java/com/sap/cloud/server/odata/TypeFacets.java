package com.sap.cloud.server.odata;

public class TypeFacets {

    // Denotes a value indicating an unknown precision.
    public static final int ANY_PRECISION = 0;

    /**
     * Integer.MAX_VALUE here is a marker value, not a real SRID.
     */
    public static final int VARIABLE_SRID = Integer.MAX_VALUE;

    /**
     * Zero marks an unspecified length, just as ANY_PRECISION does for precision.
     */
    public static final int ANY_LENGTH = 0;

    /**
     * VARIABLE_SCALE and FLOATING_SCALE use the int extremes as markers, so neither can collide
     * with an ordinary scale.
     */
    public static final int VARIABLE_SCALE = Integer.MAX_VALUE;

    public static final int FLOATING_SCALE = Integer.MIN_VALUE;


    public DataValue getDefaultValue()
    {
        return defaultValue_;
    }

    public Integer getMaxLength()
    {
        return maxLength_;
    }

    public Integer getMinLength()
    {
        return minLength_;
    }

    // Denotes the precision of the attributed property when its "type" attribute
    // is Edm.DateTimeOffset or Edm.TimeOfDay or the number of digits allowed in the
    // fractional part of a number value.
    public Integer getPrecision()
    {
        return precision_;
    }

    public Integer getScale()
    {
        return scale_;
    }

    public Integer getSrid()
    {
        return srid_;
    }

    public Boolean isNullable()
    {
        return isNullable_;
    }

    // Denotes a value indicating whether string values have unicode content.
    public Boolean isUnicode()
    {
        return isUnicode_;
    }


    // Fills the facets missing in "to" from "from"; facets already set in "to" win.
    public static TypeFacets merge(TypeFacets from, TypeFacets to)
    {
        if (from != null)
        {
            // When "to" is non-null, it is filled in place and returned, so the caller's object is
            // modified.
            TypeFacets result = Default_new_TypeFacets.ifNull(to);
            result.setNullable(mergeBoolean(from.isNullable(), result.isNullable()));
            result.setUnicode(mergeBoolean(from.isUnicode(), result.isUnicode()));
            result.setMinLength(mergeInt(from.getMinLength(), result.getMinLength()));
            result.setMaxLength(mergeInt(from.getMaxLength(), result.getMaxLength()));
            result.setPrecision(mergeInt(from.getPrecision(), result.getPrecision()));
            result.setScale(mergeInt(from.getScale(), result.getScale()));
            result.setSrid(mergeInt(from.getSrid(), result.getSrid()));
            result.setDefaultValue(mergeValue(from.getDefaultValue(), result.getDefaultValue()));
            return result;
        }
        else
        {
            return to;
        }
    }

    private static Boolean mergeBoolean(Boolean from, Boolean to)
    {
        // A facet that is null counts as unset. An explicit false in "to" is kept and is not
        // overwritten.
        return to == null ? from : to;
    }

    private static Integer mergeInt(Integer from, Integer to)
    {
        return to == null ? from : to;
    }

    private static DataValue mergeValue(DataValue from, DataValue to)
    {
        return to == null ? from : to;
    }

    // Sets the default value of the attributed property.
    public void setDefaultValue(DataValue value)
    {
        defaultValue_ = value;
    }


    public void setMaxLength(Integer value)
    {
        maxLength_ = value;
    }

    /// <summary>
    /// Denotes the minimum length of a binary or string value.
    /// </summary>
    public void setMinLength(Integer value)
    {
        minLength_ = value;
    }

    /// <summary>
    /// Allows properties of Entity and Complex Types to contain null values.
    /// </summary>
    public void setNullable(Boolean value)
    {
        isNullable_ = value;
    }

    /// <summary> Sets the precision
    /// Denotes the precision of the attributed property when its "type" attribute is Edm.DateTimeOffset
    /// or Edm.TimeOfDay, or the maximum number of significant digits of its integer
    /// value, for example, 3 has a precision of 1, -13 has precision of 2.
    /// </summary>
    public void setPrecision(Integer value)
    {
        precision_ = value;
    }


    public void setScale(Integer value)
    {
        scale_ = value;
    }



    public void setSrid(Integer value)
    {
        srid_ = value;
    }

    /// <summary>
    /// Denotes a value indicating whether string values have unicode content.
    /// </summary>
    public void setUnicode(Boolean value)
    {
        isUnicode_ = value;
    }


    private DataValue defaultValue_;
    private Integer maxLength_;
    private Integer minLength_;
    private Integer precision_;
    private Integer scale_;
    private Integer srid_;

    private Boolean isNullable_;
    private Boolean isUnicode_;
}
