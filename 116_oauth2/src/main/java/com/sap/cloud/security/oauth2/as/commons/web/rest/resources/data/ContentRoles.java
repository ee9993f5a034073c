package com.sap.cloud.security.oauth2.as.commons.web.rest.resources.data;

import java.util.Arrays;
import java.util.List;

public class ContentRoles {

  private List<ContentRole> roles;

  /**
   * @return the roles
   */
  public List<ContentRole> getRoles() {
    return roles;
  }

  /**
   * @param roles the roles to set
   */
  public void setRoles(List<ContentRole> roles) {
    this.roles = roles;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ContentRoles [roles=");
    // Null roles print as "null", not as an empty list.
    builder.append(roles == null ? null : Arrays.toString(roles.toArray()));
    builder.append("]");
    return builder.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result;
    // A null list adds nothing, so the hash of an instance without roles is 31.
    if(roles == null){
    	result += 0;
    }else{
    	// Only the size is used, because equals ignores order and duplicates but always requires equal sizes.
    	result += roles.size();
    }
    return result;
  }

  /**
   * Two instances are equal when both role lists are null, or when they have the same size and every role of this
   * instance is contained in the other one (order is ignored).
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ContentRoles other = (ContentRoles) obj;
    if (roles != null) {
    	if (other.roles == null) {
    		return false;
    	}
    	if(roles.size() != other.roles.size()){
    		return false;
    	}
    	// Size plus containment treats [a, a, b] and [a, b, b] as equal, because duplicates are
    	// not counted.
    	for(ContentRole contentRole : roles){
    		if(!other.roles.contains(contentRole)){
    			return false;
    		}    		
    	}
    	return true;
    }
    else {
    	if (other.roles != null) {
    		return false;
    	}
    		return true;
    } 
  }
}
