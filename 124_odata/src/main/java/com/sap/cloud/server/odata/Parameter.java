/*
 * Describes one operation parameter: its name, type and mode; facets such as lengths, precision,
 * scale and srid; an optional value; and lazily created annotations. The type is read through a
 * CheckProperty guard, while the other fields start with the defaults set at their declarations.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.StringFunction;

public class Parameter
{
  /**
   * MODE_IN_OUT equals MODE_IN | MODE_OUT (1 | 2 = 3), and mode_ starts at 0, which matches none
   * of the three.
   */
  final static public int MODE_IN = 1;
  final static public int MODE_OUT = 2;
  final static public int MODE_IN_OUT = 3;
  private int flags_ = 0;
  private String name_ = "";
  private DataType type_;
  private int mode_ = 0;
  private DataValue value_;
  private AnnotationMap _annotations;
  private int sourceLine_ = 0;
  private boolean isUnicode_ = true;
  private int minLength_ = 0;
  private int maxLength_ = 0;
  private int precision_ = 0;
  private int scale_ = 0;
  private int srid_ = 0;
  private boolean isNullable_ = false;

  public Annotation getAnnotation(String term)
  {
    // Looks the term up with getRequiredForCaller, passing this parameter as the caller.
    return getAnnotations().getRequiredForCaller(term, this);
  }

  public AnnotationMap getAnnotations()
  {
    // The map is created on the first call and kept in the field, so a parameter that is never
    // asked for annotations holds none.
    AnnotationMap map = _annotations;
    if (map == null)
    {
      AnnotationMap created = new AnnotationMap();
      _annotations = created;
      return created;
    }
    return map;
  }

  public boolean getFixedLength()
  {
    // Fixed only when both bounds are equal and non-zero: 10 and 10 gives true, while the default
    // 0 and 0 gives false.
    int minLen = getMinLength();
    int maxLen = getMaxLength();
    return minLen == maxLen && minLen != 0;
  }

  int getFlags()
  {
    return flags_;
  }

  public int getMaxLength()
  {
    return maxLength_;
  }

  public int getMinLength()
  {
    return minLength_;
  }

  public int getMode()
  {
    return mode_;
  }

  public String getName()
  {
    return name_;
  }

  public int getPrecision()
  {
    return precision_;
  }

  public int getScale()
  {
    return scale_;
  }

  public int getSourceLine()
  {
    return sourceLine_;
  }

  public int getSrid()
  {
    return srid_;
  }

  public DataType getType()
  {
    return CheckProperty.isDefined(this, "type", type_);
  }

  public DataValue getValue()
  {
    return value_;
  }

  public boolean isNullable()
  {
    return isNullable_;
  }

  public boolean isUnicode()
  {
    return isUnicode_;
  }

  void setFlags(int value)
  {
    flags_ = value;
  }

  public void setMaxLength(int value)
  {
    maxLength_ = value;
  }

  public void setMinLength(int value)
  {
    minLength_ = value;
  }

  public void setMode(int value)
  {
    mode_ = value;
  }

  public void setName(String value)
  {
    name_ = value;
  }

  public void setNullable(boolean value)
  {
    isNullable_ = value;
  }

  public void setPrecision(int value)
  {
    precision_ = value;
  }

  public void setScale(int value)
  {
    scale_ = value;
  }

  public void setSourceLine(int value)
  {
    sourceLine_ = value;
  }

  public void setSrid(int value)
  {
    srid_ = value;
  }

  public void setType(DataType value)
  {
    type_ = value;
  }

  public void setUnicode(boolean value)
  {
    isUnicode_ = value;
  }

  public void setValue(DataValue value)
  {
    value_ = value;
  }

  public String toString()
  {
    // Produces JSON holding only the type tag and the name, with the name escaped by
    // StringFunction.toJSON.
    return CharBuffer.join3("{\"@type\":\"Parameter\",\"name\":", StringFunction.toJSON(getName()), "}");
  }
}
