package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnToolsFactory;
import com.sap.cloud.security.ams.dcl.client.factory.DclFactoryBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class DcnToolsProvider provides a central instance of {@link DcnTools} (using factory pattern).
 * The version included in this jar based on gson.
 */
public class DcnToolsProvider {
    private static final Logger LOG = LoggerFactory.getLogger(DcnToolsProvider.class);

    /**
     * Chosen once when the class is loaded and shared by all callers.
     */
    private static final DcnTools DCN_TOOLS;

    static {
        DcnTools dcnTools;
        // Any failure to create the "default" factory product falls back to the Gson
        // implementation and is logged at info level only.
        try {
            dcnTools = DclFactoryBase.create(DcnToolsFactory.class, "default");
        } catch (Exception e) {
            String msg = "Using default GSON based implementation. (Cause " + e.getMessage() + ")";
            LOG.info(msg);
            dcnTools = new DcnSerializationToolsGson();
        }

        DCN_TOOLS = dcnTools;
    }

    private DcnToolsProvider() {
    }

    public static DcnTools getInstance() {
        return DCN_TOOLS;
    }
}
