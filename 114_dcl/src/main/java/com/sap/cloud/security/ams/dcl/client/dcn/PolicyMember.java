package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

/**
 * A policy member is either a {@link Rule} or a {@link Use}.
 */
@Beta
public interface PolicyMember {
}
