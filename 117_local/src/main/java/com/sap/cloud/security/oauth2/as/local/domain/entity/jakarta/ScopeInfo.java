/*
 * Describes one scope by its id, an optional resource server URI, a description and a display
 * name. constructName builds the qualified resourceServerUri.id form, the same form the scope
 * checks in the client and code entities build for matching. Equality uses the id and the resource
 * server URI only, while the hash code uses just the id.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta;

public class ScopeInfo{

	String id;
	String description;
	String resourceServerUri;
	String displayName;
	
	public ScopeInfo()
	{}
	
	public ScopeInfo(String id)
	{
		this.id = id;
	}
	
	public ScopeInfo(String id, String description)
	{
		this.id = id;
		this.description = description;
	}
	
	public ScopeInfo(String id, String description, String resourceServerUri)
	{
		this.id = id;
		this.description = description;
		this.resourceServerUri = resourceServerUri;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getResourceServerUri() {
		return resourceServerUri;
	}
	public void setResourceServerUri(String resourceServerUri) {
		this.resourceServerUri = resourceServerUri;
	}
	
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	/**
	 * Example: id write with URI orders gives orders.write; a null URI returns the id unchanged,
	 * even a null id.
	 */
	public String constructName(){
		if(resourceServerUri == null)
			return id;
		else
			return resourceServerUri + "." + id;
	}
	
	@Override
    public boolean equals(Object obj) {
        // The instanceof test already rejects null.
        if (obj != null && obj instanceof ScopeInfo) {
            ScopeInfo scopeInfo = (ScopeInfo)obj;
            // A null id on either side gives false, even when an instance is compared with itself.
            if (scopeInfo.getId() == null || !scopeInfo.getId().equals(this.id))
                return false;
            
            if (this.resourceServerUri == null)
            	return scopeInfo.getResourceServerUri() == null;
            else
            	return resourceServerUri.equals(scopeInfo.getResourceServerUri());
        }
        else
            return false;
    }
    
    @Override
    public int hashCode() {
        // Needs a non-null id. Scopes that share an id but differ in URI share a hash, which still
        // agrees with equals because equals also demands equal ids.
        return id.hashCode(); 
    }
	
	
	
	@Override
	public String toString() {
		return "ScopeInfo [id=" + id + ", description=" + description + ", resourceServerUri=" + resourceServerUri
				+ ", displayName=" + displayName + "]";
	}
}
