package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableByte;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NullableShort;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

/**
 * Defines an enumeration type.
 */

public class EnumType extends DataType
{
	/**
	 * Indicates whether this enum type can be removed.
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
	 * The code for this data type.
	 */
	
	@Override
	public int getCode()
	{
		// Every enum type reports this same code. The range switches in this class work on the
		// code of the underlying type returned by getDerivedFrom instead.
		return 17;
	}
	
	/**
	 * Used only with an enum type, this specifies the underlying data type (e.g. int).
	 */
	
	public DataType getDerivedFrom()
	{
		// The base type is the underlying integer type. createMember and EnumValue.getValue accept
		// only codes 5, 6, 7, 8, 13 and 14 here and throw UndefinedException for any other.
		return getBaseType();
	}

	public void setDerivedFrom(DataType value)
	{
		set_base(value);
	}
	
	/**
	 * Indicates that this is a derived data type.
	 * 
	 * @return true.
	 */
	
	@Override
	public boolean isDerived()
	{
		return true;
	}

  /**
   * The enum type with an undefined value.
   * 
   * @see DataType#unknown
   */
	
	public static final EnumType undefined =  EnumType.new1("undefined", EnumValueMap.empty, EnumValueList.empty,
	  false, "undefined", DataType.unknown);
	
	/**
	 * The annotations for this type, if any.
	 * 
	 * @see #getAnnotation
	 * @see #getAnnotations
	 */
	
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
	
	private AnnotationMap _annotations;
	
	/**
	 * The local name of this type, i.e. without the namespace.
	 */
	
	public String getLocalName()
	{
		return localName_;
	}
	
	private String localName_ = "";
	
	public void setLocalName(String value)
	{
		localName_ = value;
	}
	
	/**
	 * @return The list of members.
	 * @see #getMemberMap
	 */
	
	public EnumValueList getMemberList()
	{
		// The member list and member map are filled together: createMember adds each new member to
		// both.
		return CheckProperty.isDefined(this, "memberList", memberList_);
	}
	
	private EnumValueList memberList_;
	
	public void setMemberList(EnumValueList value)
	{
		memberList_ = value;
	}
	
	/**
	 * @return The map of members.
	 * @see #getMemberList
	 */
	
	public EnumValueMap getMemberMap()
	{
		return CheckProperty.isDefined(this, "memberMap", memberMap_);
	}
	
	private EnumValueMap memberMap_;
	
	public void setMemberMap(EnumValueMap value)
	{
		memberMap_ = value;
	}
	
	/**
	 * The fully qualified name of this type.
	 */
	
	public String getQualifiedName()
	{
		return qualifiedName_;
	}
	
	private String qualifiedName_ = "";
	
	public void setQualifiedName(String value)
	{
		qualifiedName_ = value;
	}
	
	public int getSourceLine()
	{
		return sourceLine_;
	}

	private int sourceLine_ = 0;

	public void setSourceLine(int value)
	{
		sourceLine_ = value;
	}
	
	/**
	 * Indicates whether this is an extension.
	 * 
	 * @see #setExtension
	 */
	
	public boolean isExtension()
	{
		return isExtension_;
	}
	
	private boolean isExtension_ = false;
	
	public void setExtension(boolean value)
	{
		isExtension_ = value;
	}
	
	/**
	 * Indicates whether this type is inferred, i.e. it is not explicitly defined.
	 * 
	 * @see #setInferred
	 */
	
	public boolean isInferred()
	{
		return isInferred_;
	}
	
	private boolean isInferred_ = false;
	
	public void setInferred(boolean value)
	{
		isInferred_ = value;
	}
	
	/**
	 * Indicates whether this is a combination of flag values.
	 * 
	 * @see #setFlags
	 */
	
	public boolean isFlags()
	{
		return isFlags_;
	}
	
	private boolean isFlags_ = false;
	
	public void setFlags(boolean value)
	{
		isFlags_ = value;
	}
	
	/**
	 * Creates a new member with the next unused value.
	 *  
	 * @param name
	 *  The name of the constant. For example: "DateTime".
	 * @return The new member.
	 */
	
	public EnumValue createMember(String name)
	{
		return createMember(name, null);
	}
	
	/**
	 * Creates a new member with the specified value.
	 * 
	 * @param name
	 *   The name of the constant. For example: "DateTime".
	 * @param value
	 *   The value of the constant or null.
	 * @return The new member.
	 */
	
	public EnumValue createMember(String name, Long value)
	{
		// An explicit value must lie between 0 and the maximum of the underlying type, e.g. 0..255
		// for code 13. Negative values are refused for every type. With no value, the next unused
		// number is chosen.
		DataType type = getDerivedFrom();
		
		if (value != null)
		{
			// NOTE: the value is explicitly specified.
			
			long number = NullableLong.getValue(value);
			
			long maxValue = 0;
			
			switch (type.getCode())
			{
				case 5: maxValue = 127; break;
				case 6: maxValue = 32767; break;
				case 7: maxValue = 2147483647; break;
				case 8: maxValue = 9223372036854775807L; break;
				case 13: maxValue = 255; break;
				case 14: maxValue = 65535; break;
				default: throw new UndefinedException();
			}
			
			// For code 8 the upper bound is Long.MAX_VALUE, so only the negative check can refuse
			// a value there.
			if (number < 0 || number > maxValue)
			{
				Assert.error("Member value (" + LongFunction.toString(number) + ") is outside valid range (0.." + LongFunction.toString(maxValue) + ") for underlying type: " + type.getName());
			}
			
			// This path does not compare the value with existing members, so two members may end
			// up with the same number.
			EnumValue member = new EnumValue(number, name, this);
			getMemberMap().add(member);
			getMemberList().add(member);
			return member;
		}
		
		// NOTE: by default the next unused value is assigned.
		
		long i = 1;
		
		// The search starts at 1, so 0 is tried only after the candidate wraps. Example: with
		// members 1 and 2, a plain enum gets 3. A flags enum tries 1, then 2, then gets 4.
		while (true)
		{
			boolean used = false;
			// The member list is read again on every round, so each candidate costs a full scan of
			// the members.
			EnumValueList ml = getMemberList();
			
			for (int u = 0, ul = ml.length(); u < ul; u++)
			{
				EnumValue m = ml.get(u);
				if (m.longValue() == i)
				{
					used = true;
					break;
				}
			}
			
			// NOTE: if this value isn't used.
			
			if (! used)
			{
				EnumValue member = new EnumValue(i, name, this);
				getMemberMap().add(member);
				getMemberList().add(member);
				return member;
			}
			
			// NOTE: calculate the next value to try.
			
			if (isFlags())
			{
				// maxBit is the highest single bit that keeps the value within the type's maximum.
				// Examples: 64 for code 5 (maximum 127) and 128 for code 13 (maximum 255).
				long maxBit = 0;
				
				switch (type.getCode())
				{
					case 13: maxBit = 128; break;
					case 5: maxBit = 64; break;
					case 14: maxBit = 32768; break;
					case 6: maxBit = 16384; break;
					case 7: maxBit = 1073741824; break;
					case 8: maxBit = 4611686018427387904L; break;
					default: throw new UndefinedException();
				}
				
				// Once the highest bit has been tried, the candidate wraps to 0. Otherwise it
				// doubles, so a flags member always gets a single bit or 0.
				if (i == 0) throw UndefinedException.withMessage("No unused flag value is left in enum type '" + getQualifiedName() + "'.");
				i = (i >= maxBit) ? 0 : (i * 2);
				continue;
			}
			
			long maxValue = 0;
			
			switch (type.getCode())
			{
				case 5: maxValue = 127; break;
				case 6: maxValue = 32767; break;
				case 7: maxValue = 2147483647; break;
				case 8: maxValue = 9223372036854775807L; break;
				case 13: maxValue = 255; break;
				case 14: maxValue = 65535; break;
				default: throw new UndefinedException();
			}
			
			// Once the type's maximum has been tried, the candidate wraps to 0, e.g. after 255 for
			// code 13.
			i = ((i > 0) && (i >= maxValue)) ? 0 : (i + 1);
		}
	}

	public EnumValue findMember(String name)
	{
		// Lookup order is the exact name first. A flags type then tries a comma-separated list of
		// names, and finally a decimal number is tried. Failure gives null; getMember turns that
		// into an UndefinedException.
		EnumValue member = getMemberMap().get(name);
		
		if (member == null)
		{
			if (isFlags())
			{
				int comma = StringFunction.indexOf(name, ",");
				
				if (comma != -1)
				{
					long flags = 0;
					// Each part is resolved by a recursive call, so a part may itself be a number.
					// Example: members Read=1 and Write=2 make "Read,Write" resolve to 3. A single
					// unknown part makes the whole result null.
					StringList parts = StringList.split(name, ",");
					
					for (int s = 0, sl = parts.length(); s < sl; s++)
					{
						String part = parts.get(s);
						EnumValue partMember = findMember(part);
						
						if (partMember == null) return null;
						
						flags |= partMember.longValue();
					}
					
					return withNumberOrNull(flags);
				}
			}
			
			// A numeric name matches by value, e.g. "2" finds Write. For a flags type an unmatched
			// number still yields a value (see withNumberOrNull).
			if (NumberParser.isLong(name))
			{
				long value = SchemaFormat.toLong(name);
				return withNumberOrNull(value);
			}
			
			return null;
		}
		
		return member;
	}
	
	/**
	 * Gets an annotation on this type for the caller of this function.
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

	/**
	 * Returns the member with the specified name.
	 * 
	 * @throws UndefinedException
	 *   If no member is found.
	 */
	
	public EnumValue getMember(String name)
	{
		EnumValue member = findMember(name);
		
		if (member != null) return member;
		
		throw UndefinedException.withMessage(CharBuffer.join5("No member with name '", name, "' was found in enum type '", getQualifiedName(), "'."));
	}
	
	@Override
	public String getName()
	{
		// Returns the qualified name, not the local name; EnumTypeList sorts by this.
		return getQualifiedName();
	}
	
	@Override
	public String toString()
	{
		// Only the type tag and the qualified name are included, not the members.
		AnyMap map = new AnyMap();
		map.set("@type", StringValue.of("EnumType"));
		map.set("name", StringValue.of(getQualifiedName()));
		return map.toString();
	}

	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member.
	 */
  
	public EnumValue withByte(byte value)
	{
		// The byte is sign-extended, so (byte)-1 looks up -1 and never 255.
		return withNumberOrThrow(value);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member.
	 */
  
	public EnumValue withInt(int value)
	{
		return withNumberOrThrow(value);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member.
	 */
  
	public EnumValue withLong(long value)
	{
		return withNumberOrThrow(value);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member, or null if value is null.
	 */
  
	public EnumValue withNullableByte(Byte value)
	{
		// A null argument gives null; only a number with no member throws.
		if (value == null) return null;
		
		byte number = NullableByte.getValue(value);
		return withNumberOrThrow(number);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member, or null if value is null.
	 */
  
	public EnumValue withNullableInt(Integer value)
	{
		if (value == null) return null;
		
		int number = NullableInt.getValue(value);
		return withNumberOrThrow(number);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member, or null if value is null.
	 */
  
	public EnumValue withNullableLong(Long value)
	{
		if (value == null) return null;
		
		long number = NullableLong.getValue(value);
		return withNumberOrThrow(number);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member, or null if value is null.
	 */
  
	public EnumValue withNullableShort(Short value)
	{
		if (value == null) return null;
		
		short number = NullableShort.getValue(value);
		return withNumberOrThrow(number);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member.
	 */
  
	public EnumValue withShort(short value)
	{
		return withNumberOrThrow(value);
	}
	
	/**
	 * Returns the member with the specified value.
	 * 
	 * @param value
	 *    The logical number.
	 * @return The member, or null if value is null.
	 */
  
	public EnumValue withUnsignedByte(UnsignedByte value)
	{
		if (value == null) return null;
		
		return withNumberOrThrow(value.getValue());
	}
	
	private EnumValue withNumberOrNull(long value)
	{
		// Linear scan in which the first member with that number wins. A flags type accepts any
		// unmatched number as a new value named by its decimal text, e.g. 3 becomes "3". That
		// value is not added to the member map or list.
		EnumValueList member_list = getMemberList();
		
		for (int member_index = 0, member_count = member_list.length(); member_index < member_count; member_index++)
		{
			EnumValue member = member_list.get(member_index);
			if (member.longValue() == value) return member;
		}
		
		if (! isFlags()) return null;

		return new EnumValue(value, LongFunction.toString(value), this);
	}
	
	private EnumValue withNumberOrThrow(long value)
	{
		// Same search as withNumberOrNull, but a non-flags type throws UndefinedException here
		// instead of returning null.
		EnumValueList member_list = getMemberList();
		
		for (int member_index = 0, member_count = member_list.length(); member_index < member_count; member_index++)
		{
			EnumValue member = member_list.get(member_index);
			if (member.longValue() == value) return member;
		}
		
		if (! isFlags()) throw UndefinedException.withMessage(CharBuffer.join4(CharBuffer.join2("No member with value '", LongFunction.toString(value)), "' was found in enum type '", getQualifiedName(), "'."));

		return new EnumValue(value, LongFunction.toString(value), this);
	}
	
	private static EnumType new1(String name, EnumValueMap memberMap, EnumValueList memberList, boolean flags, String qualifiedName, DataType derivedFrom)
	{
		// The map and list are stored as given, without checking that they hold the same members.
		EnumType x = new EnumType();
		x.setLocalName(name);
		x.setMemberMap(memberMap);
		x.setMemberList(memberList);
		x.setFlags(flags);
		x.setQualifiedName(qualifiedName);
		x.setDerivedFrom(derivedFrom);
		return x;
	}

}
