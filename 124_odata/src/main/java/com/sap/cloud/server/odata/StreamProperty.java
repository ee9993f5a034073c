package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
 * A {@link StreamProperty} provides metadata for a media stream, referencing
 * the properties which hold the stream's entity tag and media type.
 */
public class 
StreamProperty 
extends Property 
{
  /**
   * Returns the property which contains the entity tag of a stream.
   */
  public Property getEntityTag()
  { return CheckProperty.isDefined(this,"entityTag",entityTag_);
  }
  
  /**
   * Returns the property which contains the media type of the stream data.
   * The media type corresponds to the media stream's MIME type.
   */
  public Property getMediaType()
  { return CheckProperty.isDefined(this,"mediaType",mediaType_);
  }

  /**
   * Sets the entity tag property for a stream.
   */
  public void setEntityTag(Property value)
  { entityTag_ = value;
  } 
  
  /**
   * Sets the media type property for a stream.
   */
  public void setMediaType(Property value)
  { mediaType_ = value;
  }
  
  /**
   * Both properties stay null until set; their getters report them as undefined until then.
   */
  private Property entityTag_;
  
  private Property   mediaType_;
}
