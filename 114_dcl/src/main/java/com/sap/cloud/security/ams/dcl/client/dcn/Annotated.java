package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

import java.util.Map;

/**  
 * Can be annotated by meta information.
 */
@Beta
public interface Annotated<T> {
    /**
     * Returns annotations if any.
     * @return The annotations.
     */
    Map<String, Object> annotations();
    
    /**
     * Sets the annotations.
     * @param metaInfo The annotations.
     * @return <code>this</code>
     */
    T annotations(Map<String, Object> metaInfo);
}
