package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.UTF8;

/**
 * The {@link StreamLink} object describes a link to a stream
 * and is used to transmit stream metadata between client and server. 
 */
public class 
  StreamLink
  extends DataValue
{
  /**
   * Creates a shallow clone of this object.
   * <p>
   * This function never returns null.
   * 
   * @return A new {@link StreamLink} instance which has the same metadata
   * and the same {@link StreamLink#getInlineData()} buffer as this object.
   */
  public StreamLink copyLink()
  { return create(this.getStreamProperty(),
                  this.getEntitySet(),
                  this.getReadLink(),
                  this.getOwningType(),
                  this.getMediaType(),
                  this.isOffline(),
                  this.getInlineData(),
                  this.getEntityTag(),
                  this.getEditLink());
  }
  
  /**
   * Tests two {@link StreamLink} references for equality.
   * <p>
   * Two non-null stream links are considered equal if {@link StreamLink#getReadLink()}
   * and {@link StreamLink#getEditLink()} are the same. Two null references are equal,
   * a null and a non-null reference are not.
   * 
   * @return {@code true} if both arguments are equal. 
   */
  public static boolean equal(StreamLink a, StreamLink b)
  {
    // With two non-null links, only the read and edit links are compared; media type, tags and
    // inline data are ignored.
    if ( a != null && b != null )
    { return NullableString.equal(a.getReadLink(),b.getReadLink()) &&
             NullableString.equal(a.getEditLink(),b.getEditLink());
    }
    else
    { return (a == null) == (b == null);
    }
  }

  public DataType getDataType()
  {     
    return BasicType.STREAM_LINK; 
  }
  
  /**
   * Returns the edit link (address) for this stream or null.
   */
  public String getEditLink()
  { return editLink_;
  }
    
  /**
   * Returns the {@link EntitySet} of the {@link StructureType} which owns this stream,
   * or null.
   */
  public EntitySet getEntitySet()
  { return entitySet_;
  }
  
  /**
   * Contains the value of the entity tag property of a stream, if any.
   */
  public String getEntityTag()
  { return entityTag_;
  }
  
  
  /**
   * Returns a non-null byte array in case this stream link contains
   * inline binary data, or null otherwise.
   */
  public byte[] getInlineData()
  { return _data;
  }

  /**
   * Returns the text content of this stream or null if the stream
   * does not have inline content. The result will decode the contents of
   * {@link StreamLink#getInlineData()} using the UTF-8 encoding.
   */
  public String getInlineText()
  { final byte[] data = _data;
  
    // The decoded text is made again on each call; the byte array is kept as it is.
    if ( data != null )
    { return UTF8.toString(data);
    }
    else
    { return null;
    }
  }
  
  /**
   * Returns the media type of the stream associated with this link object
   * (nullable). The media type corresponds to the media stream's MIME type. 
   *   
   * @return A media type or null.
   */
  public String getMediaType()
  { return mediaType_;
  }
  
  /**
   * Contains the {@link StructureType} instance reference for the structure which owns
   * this stream.
   */
  public StructureType getOwningType()
  {
    // Reports an undefined property instead of returning null while no owning type is set.
    return CheckProperty.isDefined(this,"owningType",owningType_);
  }

  /**
   * Returns the read link (address) for this stream or null.
   */
  public String getReadLink()
  { return readLink_;
  }
    
  /**
   * Returns the {@link StreamProperty} which this stream link belongs to.
   */
  public StreamProperty getStreamProperty()
  {
    return CheckProperty.isDefined(this,"streamProperty",streamProperty_);
  }
  
  /**
   * Fixed type code 21, paired with BasicType.STREAM_LINK from getDataType.
   */
  public int getTypeCode()
  { return 21;
  }
  
  /**
   * Returns the value path of this stream link.
   * Access to this member is synchronized on this object.
   */
  public String getValuePath()
  { synchronized(this)  
    {
      // Reads and writes of the value path lock this object; other fields do not.
      return valuePath_;
    }
  }
    
  /**
   * Indicates whether this stream has been marked as modified
   * during processing.
   */
  boolean isChanged()
  { return isChanged_;
  }
  
  /**
   * Indicates whether this stream pointer has been marked as deleted.
   */
  public boolean isDeleted()
  { return isDeleted_;
  }
    
  /**
   * Indicates whether this stream link belongs to an offline resource.
   */
  public boolean isOffline()
  { return isOffline_;
  }
  
  /**
   * Builds names such as Set/prop, or Set/Type/prop when the owning type differs from the set's
   * entity type; with no entity set, Type/prop is used.
   */
  String metricBaseName()
  { StructureType  myType = getOwningType();
    EntitySet  mySet = getEntitySet();
    // Throws if the owning type or stream property is unset, because both getters check the field
    // is defined.
    StreamProperty myProp = getStreamProperty();
  
    if ( mySet != null )
    { 
      if ( myType == mySet.getEntityType() )
      { return CharBuffer.join3(mySet.getName(),"/",myProp.getName());
      } 
      else
      {
      return CharBuffer.join5(mySet.getName(),"/",myType.getName(),"/",myProp.getName());
      }
    } 
    else
    { return CharBuffer.join3(myType.getName(),"/",myProp.getName());
    }
  }
  
  void setChanged(boolean value)
  { isChanged_ = value;
  }
    
  /**
   * Marks the stream associated with this pointer as deleted.
   */
  public void setDeleted(boolean value)
  { isDeleted_ = value;
  } 
    
  /**
   * Sets the edit link (address) of a stream link.
   * 
   * @param value The edit link for this stream, or {@code null}.
   */
  public void setEditLink(String value)
  {
    editLink_ = value;
  }
    
  /**
   * Assigns an {@link StreamLink#getEntitySet()} reference to this stream link.
   */
  public void setEntitySet(EntitySet value)
  { entitySet_ = value;
  }
  
  /**
   * Sets the value of the entity tag - if any - of a stream.
   */
  public void setEntityTag(String value)
  { entityTag_ = value;
  } 
  
  /**
   * Overrides the inline data buffer associated with this stream link.
   * By default this object is null.
   */
  public void setInlineData(byte[] value)
  { _data = value;
  }

  /**
   * Sets a String as the content of this stream. The string will be 
   * encoded using the UTF-8 encoding as the data associated with this
   * stream. See {@link StreamLink#getInlineText()} for details. 
   * 
   * @param value A non-null string containing the content of this stream
   * link, or {@code null}.
   */
  public void setInlineText(String value)
  {
    // A null string clears the inline data instead of encoding it.
    if ( value != null )
    { _data = UTF8.toBinary(value);
    } 
    else
    { _data = null;
    }
  }  
  
  /**
   * Updates the media type of this stream link.
   * 
   * @param value The MIME type for this resource, or {@code null}.
   */
  public void setMediaType(String value)
  { mediaType_ = value;
  } 
  
  /**
   * Changes this stream's offline flag.
   */
  public void setOffline(boolean value)
  { isOffline_ = value;
  }
  
  /**
   * Assigns an {@link StreamLink#getOwningType()} reference to this stream link.
   * The owning type is the {@link StructureType} instance to which this stream
   * is attached.
   */
  public void setOwningType(StructureType value)
  { owningType_ = value;
  }
    
  /**
   * Sets the read link (address) of a stream link.
   */
  public void setReadLink(String value)
  {
    readLink_ = value;
  }
    
  /**
   * Assigns a {@link StreamLink#getStreamProperty()} reference to this stream link.
   */
  public void setStreamProperty(StreamProperty value)
  { 
    streamProperty_ = value;
  }
    
  public void setValuePath(String value)
  { synchronized(this)
    {
      valuePath_ = value;
    }
  }
      
  public String toString()
  { 
    AnyMap      map;
    
    map = new AnyMap();

    map.set("@type",StringValue.of("StreamLink"));
    
    // Null fields and a false offline flag are left out, so the output shows only the values that
    // are set.
    if ( getMediaType() != null )
    {
      map.set("mediaType",StringValue.ofNullable(getMediaType()));
    }
    
    if ( getEntityTag() != null )
    {
      map.set("entityTag",StringValue.ofNullable(getEntityTag()));
    }
    
    if ( getReadLink() != null )
    {
      map.set("readLink",StringValue.ofNullable(getReadLink()));
    }
    
    if ( getEditLink() != null )
    {
      map.set("editLink",StringValue.ofNullable(getEditLink()));
    }
    
    if ( isOffline() )
    {
      map.set("isOffline",BooleanValue.of(true));
    }
                               
    return map.toString();
  }
  
  private byte[] _data;

  private static
  StreamLink create(
    final StreamProperty                streamProperty,
	final EntitySet                        entitySet,  
    final String                             readLink,
    final StructureType                     owningType,
    final String                             mediaType,
    final boolean                            offline,
    final byte[]                   		   inlineData,
    final String                          entityTag,
    final String                            editLink)
  {
    // Builds the copy through the setters; valuePath, deleted and changed flags are not carried
    // over and keep their defaults.
    StreamLink			x = new StreamLink();
    { x.setStreamProperty(streamProperty);                
	  x.setEntitySet(entitySet);
      x.setReadLink(readLink);             
      x.setOwningType(owningType);        
      x.setMediaType(mediaType);         
      x.setOffline(offline);
      // The same array is shared with the source link, not copied, so changing its bytes affects
      // both links.
      x.setInlineData(inlineData);   		         
      x.setEntityTag(entityTag);              
      x.setEditLink(editLink);         
    }
    return x;
  }
  
  private EntitySet entitySet_;
  
  private StructureType owningType_;
  
  private StreamProperty streamProperty_;
  
  private String mediaType_;
  
  private String entityTag_;
  
  private String editLink_;
  
  private String readLink_;

  private String valuePath_;
	     
  /**
   * Flags start false for a new link.
   */
  private boolean isDeleted_ = false;
  
  private boolean isOffline_ = false;
  
  private boolean isChanged_ = false;  
}
