package com.sap.cloud.crypto.lib.api.ext;

import com.sap.cloud.crypto.lib.api.CryptographicService;

/**
 * The cryptographic service as the platform's own components look it up.
 */
public interface CryptographicServiceExt extends CryptographicService {
}
