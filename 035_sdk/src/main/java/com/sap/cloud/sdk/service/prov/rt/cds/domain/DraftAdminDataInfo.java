package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains all the database table and attribute mappings to draft administrative data.
 */
public class DraftAdminDataInfo {
    public static final String DRAFTS_ADMIN_TABLE_NAME = "DraftAdministrativeData";
    public static final String DRAFTS_ADMIN_TABLE_KEY = "DraftUUID";
    public static final String DRAFTS_ADMIN_CREATE_TIME = "CreationDateTime";
    public static final String DRAFTS_ADMIN_CREATE_USER = "CreatedByUser";
    public static final String DRAFTS_ADMIN_UPDATE_TIME = "LastChangeDateTime";
    public static final String DRAFTS_ADMIN_UPDATE_USER = "LastChangedByUser";
    public static final String DRAFTS_ADMIN_INPROCESS_USER = "InProcessByUser";
    public static final String DRAFTS_ADMIN_CREATED_BYME = "DraftIsCreatedByMe";
    public static final String DRAFTS_ADMIN_INPROCESS_BYME = "DraftIsProcessedByMe";

    /**
     * Private constructor keeps this class a holder of constants and static factories; it is never
     * instantiated.
     */
    private DraftAdminDataInfo() {}

    /**
     * Builds a new list on every call, so each returned info object owns its own columns and
     * mutating one cannot affect another.
     */
    private static List<Column> prepareColumnsForAdminData() {
        List<Column> columns = new ArrayList<>();

        // The draft UUID is the only column flagged as primary key, so key lookups on this table
        // resolve to exactly one column.
        columns.add(new Column(DRAFTS_ADMIN_TABLE_KEY).setPathName(DRAFTS_ADMIN_TABLE_KEY)
            .setDbaliasName(DRAFTS_ADMIN_TABLE_KEY).setpKey(true));
        // Each column uses the same string as name, path and database alias, so a lookup by any of
        // these names finds it.
        columns.add(new Column(DRAFTS_ADMIN_CREATE_TIME).setPathName(DRAFTS_ADMIN_CREATE_TIME)
            .setDbaliasName(DRAFTS_ADMIN_CREATE_TIME));
        columns.add(new Column(DRAFTS_ADMIN_CREATE_USER).setPathName(DRAFTS_ADMIN_CREATE_USER)
            .setDbaliasName(DRAFTS_ADMIN_CREATE_USER));
        columns.add(new Column(DRAFTS_ADMIN_UPDATE_TIME).setPathName(DRAFTS_ADMIN_UPDATE_TIME)
            .setDbaliasName(DRAFTS_ADMIN_UPDATE_TIME));
        columns.add(new Column(DRAFTS_ADMIN_UPDATE_USER).setPathName(DRAFTS_ADMIN_UPDATE_USER)
            .setDbaliasName(DRAFTS_ADMIN_UPDATE_USER));
        columns.add(new Column(DRAFTS_ADMIN_INPROCESS_USER).setPathName(DRAFTS_ADMIN_INPROCESS_USER)
            .setDbaliasName(DRAFTS_ADMIN_INPROCESS_USER));
        columns.add(new Column(DRAFTS_ADMIN_CREATED_BYME).setPathName(DRAFTS_ADMIN_CREATED_BYME)
            .setDbaliasName(DRAFTS_ADMIN_CREATED_BYME));
        columns.add(new Column(DRAFTS_ADMIN_INPROCESS_BYME).setPathName(DRAFTS_ADMIN_INPROCESS_BYME)
            .setDbaliasName(DRAFTS_ADMIN_INPROCESS_BYME));
        return columns;
    }

    /**
     * Returns {@code CreateEntityInfo} object, which contains database mappings for creating draft administrative data.
     *
     * @return {@code CreateEntityInfo}
     */
    public static CreateEntityInfo getCreateEntityInfo() {
        // The entity name and fully qualified name are both the bare table name, with no namespace
        // prefix.
        CreateEntityInfo ceInfo = new CreateEntityInfo();
        ceInfo.setEntityName(DRAFTS_ADMIN_TABLE_NAME).setFqName(DRAFTS_ADMIN_TABLE_NAME)
        .setColumns(prepareColumnsForAdminData());
        return ceInfo;
    }

    /**
     * Returns {@code UpdateEntityInfo} object, which contains database mappings for updating draft administrative data.
     *
     * @return {@code UpdateEntityInfo}
     */
    public static UpdateEntityInfo getUpdateEntityInfo() {
        // Update mappings carry the full column list, key included, identical to the create
        // mappings.
        UpdateEntityInfo uInfo = new UpdateEntityInfo();
        uInfo.setEntityName(DRAFTS_ADMIN_TABLE_NAME).setFqName(DRAFTS_ADMIN_TABLE_NAME)
            .setColumns(prepareColumnsForAdminData());
        return uInfo;
    }

    /**
     * Returns {@code ReadEntityInfo} object, which contains database mappings for reading draft administrative data.
     *
     * @return {@code ReadEntityInfo}
     */
    public static ReadEntityInfo getReadEntityInfo() {
        ReadEntityInfo reInfo = new ReadEntityInfo();
        reInfo.setEntityName(DRAFTS_ADMIN_TABLE_NAME).setFqName(DRAFTS_ADMIN_TABLE_NAME)
              .setColumns(prepareColumnsForAdminData());
        return reInfo;
    }

    /**
     * Returns {@code DeleteEntityInfo} object, which contains database mappings for deleting draft administrative data.
     *
     * @return {@code DeleteEntityInfo}
     */
    public static DeleteEntityInfo getDeleteEntityInfo() {
        // Delete mappings also carry every column, although only the key column is flagged as
        // primary key.
        DeleteEntityInfo deInfo = new DeleteEntityInfo();
        deInfo.setEntityName(DRAFTS_ADMIN_TABLE_NAME).setFqName(DRAFTS_ADMIN_TABLE_NAME)
              .setColumns(prepareColumnsForAdminData());
        return deInfo;
    }
}
