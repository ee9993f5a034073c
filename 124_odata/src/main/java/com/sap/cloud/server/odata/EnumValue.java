package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

/**
 * Represents an individual enumeration value.
 */

public class EnumValue extends DataValue
{
	
	/**
	 * Indicates whether this enum value can be removed.
	 * 
	 * @see #setCanBeRemoved
	 */
	
	public boolean getCanBeRemoved()
	{
		return canBeRemoved_;
	}
	
	private boolean canBeRemoved_;
	
	public void setCanBeRemoved(boolean value)
	{
		canBeRemoved_ = value;
	}
	
	public boolean isRemoved()
	{
		return isRemoved_;
	}
	
	private boolean isRemoved_;
	
	public void setRemoved(boolean value)
	{
		isRemoved_ = value;
	}
	
	/**
	 * Creates a new enumerated value with the specified name and number.
	 * 
	 * @param number
	 *    The logical number.
	 * @param name
	 *    The name of the value.
	 * @param type
	 *    The type this value is a member of.
	 */
	
	public EnumValue(long number, String name, EnumType type)
	{
		// The number is stored as given. Range checks against the underlying type happen only in
		// EnumType.createMember with an explicit value.
		_number = number;
		_string = name;
		set_type(type);
	}
	
	public byte byteValue()
	{
		// A narrowing cast keeps the low 8 bits, so 200 becomes -56.
		return (byte)_number;
	}
	
  public static EnumValue castOptional(DataValue value)
  {
    return Any_asNullable_data_EnumValue.cast(value);
  }

  public static EnumValue castRequired(DataValue value)
  {
    return Any_as_data_EnumValue.cast(value);
  }

  /**
   * Compares two enumerations of the same type by number.
   * 
   * @return -1, 0 or 1 depending on whether x is less than, equal to or greater than y (respectively).
   */
   
  public static int compare(EnumValue x, EnumValue y)
  {
  	// The result is reduced to -1, 0 or 1 from the sign of the difference.
  	long c = x.longValue() - y.longValue();
  	return (c < 0) ? -1 : ((c == 0) ? 0 : 1);
  }
  
  public static boolean equal(EnumValue x, EnumValue y)
  {
  	// Compares numbers only, not enum types. Two nulls are equal; a null and a non-null are not.
  	if (x != null && y != null) return x.longValue() == y.longValue();
  	
  	return (x == null) == (y == null);
  }
  
	/**
	 * Gets an annotation on this value for the caller of this function.
	 * 
	 * @param term
	 *   The name of the annotation term with optional alias, i.e. namespace-qualified name.
	 * @return The annotation (if not null).
	 * @see #getAnnotations
	 */
	
	public Annotation getAnnotation(String term)
	{
		return getAnnotations().getRequiredForCaller(term, this);
	}
	
  public int getSourceLine()
	{
		return sourceLine_;
	}
  
  private int sourceLine_;
  
  public void setSourceLine(int value)
  {
  	sourceLine_ = value;
  }
	
	@Override
	public DataType getDataType()
	{
		return getEnumType();
	}
	
	
	public EnumType getEnumType()
	{
		return get_type();
	}

	public String getName()
	{
		return _string;
	}

  public DataValue getValue()
  {
  	EnumType type = get_type();
    // Dispatch is on the underlying type's code, using the same codes that EnumType.createMember
    // accepts.
    switch (type.getBaseType().getCode())
    {
      case 5: return ByteValue.of(byteValue());
      case 6: return ShortValue.of(shortValue());
      case 7: return IntValue.of(intValue());
      case 8: return LongValue.of(longValue());
      // The unsigned codes use intValue so large numbers survive: 200 stays 200 here, where
      // byteValue would give -56.
      case 13: return UnsignedByte.of(intValue());
      case 14: return UnsignedShort.of(intValue());
      default: throw UndefinedException.withMessage(CharBuffer.join2("getValue: base type = ", ObjectFunction.toString(type.getBaseType())));
    }
  }
	
	/**
	 * @return true if this is an extension.
	 * @see #setExtension
	 */
	
	public boolean isExtension()
	{
		return isExtension_;
	}
	
	private boolean isExtension_;
	
	public void setExtension(boolean value)
	{
		isExtension_ = value;
	}
	
	private EnumType _type_;
	
	private EnumType get_type()
	{
		return CheckProperty.isDefined(this, "_type", _type_);
	}
	
	/**
	 * The value of the enum as an int.
	 */
	
	public int intValue()
	{
		// For a long-based type only the low 32 bits are kept.
		return (int)_number;
	}

	/**
	 * The value of the enum as a long.
	 */
	
	public long longValue()
	{
		return _number;
	}

	private long _number = 0;
	
	private String _string = "";
	
	private void set_type(EnumType value)
	{
		_type_ = value;
	}
	
	public short shortValue()
	{
		return (short)_number;
	}

	private AnnotationMap _annotations;
	
  public AnnotationMap getAnnotations()
  {
    // Created on first call and stored, so the result is never null and later calls return the
    // same map.
    AnnotationMap x = _annotations;
    if (x == null)
    {
    	x = new AnnotationMap();
    	_annotations = x;
    }
    return x;
  }

	
	@Override
	public String toString()
	{
		// Returns the member name. For flag combinations built by EnumType this is the decimal
		// number, e.g. "3".
		return _string;
	}

}
