package com.sap.cloud.server.odata;

/**
* A base class which defines common media stream metadata.
*/
public
abstract class
  StreamBase
  extends      DataValue 
{
    /**
     * Closes this stream after flushing updates to the underlying stream object, if any.
     */
    public void close()
    { flush();
    }
    
    /** 
     * Flushes updates to the underlying stream object, if any.
     * The default implementation does nothing.
     */
    public void flush()
    { 
    }
    
    /**
     * Returns the (optional) entity tag value for this stream.
     */
    public String getEntityTag()
    { return _tag;
    }

    /**
     * Returns the file name associated with this stream.
     */
    public String getFileName()
    { return _file;
    }
    
    /**
     * Returns the IANA media type associated with this stream.
     */
    public String getMediaType()
    { return _type;
    } 

    /**
     * Sets the (optional) entity tag value for this stream.
     */
    public void setEntityTag(String value)
    { _tag = value;
    }
    
    /**
     * Sets the file name associated with this stream.
     */
    public void setFileName(String value)
    { _file = value;
    }
    
    /**
     * Sets the IANA media type associated with this stream.
     */
    public void setMediaType(String value)
    { _type = value;
    }
    
    /**
     * Tag, file name and media type all stay null until their setters are called.
     */
    private
    String _tag;
    
    private 
    String _file;
    
    private
    String _type;          
}
