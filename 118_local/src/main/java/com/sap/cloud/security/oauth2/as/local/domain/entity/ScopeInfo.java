package com.sap.cloud.security.oauth2.as.local.domain.entity;

/**
 * Entity class representing a scope belonging to an Client.  Clients may have more or
 * less scopes assigned to it.
 */
public class ScopeInfo
{
   String id;
   String description;
   String resourceServerUri;
   String displayName;

   /**
    * Constructs an empty ScopeInfo
    */
   public ScopeInfo() { }

   /**
    * Constructs a ScopeInfo from its name
    *
    * @param id
    */
   public ScopeInfo(String id)
   {
      this.id = id;
   }

   /**
    * Constructs a ScopeInfo from its name and description
    *
    * @param id
    * @param description
    */
   public ScopeInfo(String id, String description)
   {
      this.id = id;
      this.description = description;
   }

   /**
    * Constructs a ScopeInfo from its name, description and resource server URI
    *
    * @param id
    * @param description
    * @param resourceServerUri
    */
   public ScopeInfo(String id, String description, String resourceServerUri)
   {
      this.id = id;
      this.description = description;
      this.resourceServerUri = resourceServerUri;
   }

   /**
    * Getter method
    *
    * @return
    */
   public String getId()
   {
      return id;
   }

   /**
    * Setter method
    *
    * @param id
    */
   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * Getter method
    *
    * @return
    */
   public String getDescription()  {
      return description;
   }

   /**
    * Setter method
    *
    * @param description
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

   /**
    * Getter method
    *
    * @return
    */
   public String getResourceServerUri()
   {
      return resourceServerUri;
   }

   /**
    * Setter method
    *
    * @param resourceServerUri
    */
   public void setResourceServerUri(String resourceServerUri)
   {
      this.resourceServerUri = resourceServerUri;
   }

   /**
    * Getter method
    *
    * @return
    */
   public String getDisplayName()
   {
      return displayName;
   }

   /**
    * Setter method
    *
    * @param displayName
    */
   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   /**
    * Qualified name: "uri.id" when a resource server URI is set, otherwise just the id.
    */
   public String constructName()
   {
      if (resourceServerUri == null)
      {
         return id;
      }

      return resourceServerUri + "." + id;
   }

   @Override
   public boolean equals(Object obj)
   {
      // Two scopes are equal only when the ids match and the URIs match, treating two null URIs as
      // equal. A scope with a null id never equals anything.
      if(obj != null && obj instanceof ScopeInfo)
      {
         ScopeInfo scopeInfo = (ScopeInfo)obj;
         if(scopeInfo.getId() != null && scopeInfo.getId().equals(this.id))
         {
            if(this.resourceServerUri == null)
            {
               if(scopeInfo.getResourceServerUri() == null){
                  return true;
               }else{
                  return false;
               }
            }
            else
            {
               return this.resourceServerUri.equals(scopeInfo.getResourceServerUri());
            }
         }
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // Hashes the id alone, so scopes that differ only in URI share a bucket but stay distinct in
      // sets.
      return id == null ? 0 : id.hashCode();
   }

   @Override
   public String toString() {
      return "ScopeInfo [id=" + id + ", description=" + description
            + ", resourceServerUri=" + resourceServerUri + ", displayName=" + displayName + "]";
   }
}
