/*
 * Holds the description of a derived simple data type: its local and qualified names, the type it
 * derives from, length, precision, scale and SRID facets, a lazily created annotation map, and
 * flags for extension, inference and removal. Most members are plain field accessors; the type
 * code and the name are not stored but taken from the base type and the qualified name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;

public class SimpleType extends DataType
{
  private boolean canBeRemoved_ = false;
  private boolean isRemoved_ = false;
  /**
   * Shared enum type named "undefined" with no members and flags false, derived from
   * DataType.unknown; it is built once, when the class is initialised.
   */
  public static final EnumType simplr = newEnumType( "undefined", EnumValueMap.empty, EnumValueList.empty, false, "undefined", DataType.unknown );

  private String localName_ = "";
  private String qualifiedName_ = "";
  private AnnotationMap _annotations;
  private int sourceLine_ = 0;
  private TypeFacets typeFacets_;
  private boolean isExtension_ = false;
  private boolean isInferred_ = false;
  /**
   * Defaults to true, while the length, precision, scale and SRID facets all start at 0.
   */
  private boolean isUnicode_ = true;
  private int minLength_ = 0;
  private int maxLength_ = 0;
  private int precision_ = 0;
  private int scale_ = 0;
  private int srid_ = 0;


  private static EnumType newEnumType( final String localName, final EnumValueMap memberMap, final EnumValueList memberList, final boolean flags, final String qualifiedName, final DataType derivedFrom )
  {
    final EnumType result = new EnumType();

    result.setLocalName( localName );
    result.setMemberMap( memberMap );
    result.setMemberList( memberList );
    result.setFlags( flags );
    result.setQualifiedName( qualifiedName );
    result.setDerivedFrom( derivedFrom );
    return result;
  }


  /**
   * The lookup goes through getAnnotations, so it first creates the map if none exists, and passes
   * this as the caller to getRequiredForCaller.
   */
  public Annotation getAnnotation( final String term )
  {
    return this.getAnnotations().getRequiredForCaller( term, this );
  }


  /**
   * Created on first access and kept in the field, so annotations added to the returned map stay
   * with this type.
   */
  public AnnotationMap getAnnotations()
  {
    AnnotationMap prop = this._annotations;
    if( prop == null )
    {
      prop = new AnnotationMap();
      this._annotations = prop;
    }

    return prop;
  }


  public boolean getCanBeRemoved()
  {
    return this.canBeRemoved_;
  }


  // Code of the underlying base type
  @Override
  public int getCode()
  {
    // Comes from getBaseType rather than a stored field, so a simple type reports the code of the
    // type it is built on.
    return this.getBaseType().getCode();
  }


  // Data type this type is derived from
  public DataType getDerivedFrom()
  {
    return NullableObject.getValue( get_base() );
  }


  // Fixed length when min and max length are equal and non-zero
  public boolean getFixedLength()
  {
    final int minLen = this.getMinLength();
    final int maxLen = this.getMaxLength();
    // For min 10 and max 10 the result is true; for the defaults 0 and 0 it is false, as it is
    // whenever the two differ.
    return( minLen == maxLen ) && ( minLen != 0 );
  }


  public String getLocalName()
  {
    return this.localName_;
  }


  public int getMaxLength()
  {
    return this.maxLength_;
  }


  public int getMinLength()
  {
    return this.minLength_;
  }


  @Override
  public String getName()
  {
    // A simple type is named by its qualified name, which is also what the SortByName comparer of
    // SimpleTypeList orders on.
    return this.getQualifiedName();
  }


  public int getPrecision()
  {
    return this.precision_;
  }


  public String getQualifiedName()
  {
    return this.qualifiedName_;
  }


  public int getScale()
  {
    return this.scale_;
  }


  public int getSourceLine()
  {
    return this.sourceLine_;
  }


  public int getSrid()
  {
    return this.srid_;
  }


  public TypeFacets getTypeFacets()
  {
    return this.typeFacets_;
  }


  @Override
  public boolean isDerived()
  {
    return true;
  }


  public boolean isExtension()
  {
    return this.isExtension_;
  }


  public boolean isInferred()
  {
    return this.isInferred_;
  }


  public boolean isRemoved()
  {
    return this.isRemoved_;
  }


  public boolean isUnicode()
  {
    return this.isUnicode_;
  }


  public void setCanBeRemoved( final boolean value )
  {
    this.canBeRemoved_ = value;
  }


  /**
   * Writes the same base slot that getDerivedFrom reads through get_base.
   */
  public void setDerivedFrom( final DataType value )
  {
    this.set_base( value );
  }


  public void setExtension( final boolean value )
  {
    this.isExtension_ = value;
  }


  public void setInferred( final boolean value )
  {
    this.isInferred_ = value;
  }


  public void setLocalName( final String value )
  {
    this.localName_ = value;
  }


  public void setMaxLength( final int value )
  {
    this.maxLength_ = value;
  }


  public void setMinLength( final int value )
  {
    this.minLength_ = value;
  }


  public void setPrecision( final int value )
  {
    this.precision_ = value;
  }


  public void setQualifiedName( final String value )
  {
    this.qualifiedName_ = value;
  }


  public void setRemoved( final boolean value )
  {
    this.isRemoved_ = value;
  }


  public void setScale( final int value )
  {
    this.scale_ = value;
  }


  public void setSourceLine( final int value )
  {
    this.sourceLine_ = value;
  }


  public void setSrid( final int value )
  {
    this.srid_ = value;
  }


  public void setTypeFacets( final TypeFacets value )
  {
    this.typeFacets_ = value;
  }


  public void setUnicode( final boolean value )
  {
    this.isUnicode_ = value;
  }


  @Override
  public String toString()
  {
    final AnyMap props = new AnyMap();
    // Renders only the type marker and the qualified name; facets and flags are left out of the
    // text.
    props.set( "@type", StringValue.of( "SimpleType" ) );
    props.set( "name", StringValue.of( this.getQualifiedName() ) );
    return props.toString();
  }


}
