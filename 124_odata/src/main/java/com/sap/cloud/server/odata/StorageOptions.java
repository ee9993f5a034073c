/*
 * Holds the settings handed to the storage layer: a DataSource or the details for a JDBC-style
 * connection (URL, driver class and library, credentials, pooling), schema and table naming, the
 * names of bookkeeping columns, default SQL sizes, and codes for how booleans and durations are
 * stored. Each field has a getter and a setter, and each setter stores its argument unchanged,
 * with no validation and no checks across fields. Fields without an initializer start as null,
 * false or 0.
 */
package com.sap.cloud.server.odata;

import javax.sql.DataSource;

/**
 * {@link StorageOptions} allows for storage-specific information to be communicated
 * to the storage layer - such as the database type.
 */
public class StorageOptions
{
  /**
   * Kept apart from databaseURL_, driverClass_ and driverLibrary_; setting one never clears or
   * changes the others.
   */
  private DataSource dataSource;
  public DataSource getDataSource() { return dataSource; }
  public void setDataSource(DataSource dataSource) { this.dataSource = dataSource; }

  /**
   * Read through isEmbedded() and written through setEmbedded(), not the usual get/set pair.
   */
  private boolean isEmbedded_ = false;
  /**
   * Like the other string fields below that have no initializer, this stays null until its setter
   * is called.
   */
  private String databaseName_;
  private String databaseFile_;
  private String databaseType_;
  private String schemaName_;
  private String schemaVersion_;
  private String tablePrefix_;
  private String tableSuffix_;
  /**
   * Default column names for tenant, delta-deleted, delta-modified, offline-key and row-version
   * data. Their setters accept any string, including null or empty.
   */
  private String tenantColumn_ = "tenant_id";
  private String deltaIsDeletedColumn_ = "is_deleted";
  private String deltaLastModifiedColumn_ = "last_modified";
  private String offlineKeyColumn_ = "offline_key";
  private String rowVersionColumn_ = "row_version";

  /**
   * Defaults to true, while offlineLinks_ defaults to false.
   */
  private boolean createTables_ = true;
  private boolean offlineLinks_ = false;

  private String databaseURL_;
  private String driverClass_;
  private String driverLibrary_;

  /**
   * Starts as null; nothing in this class builds a default credential.
   */
  private LoginCredentials loginCredentials_;
  private boolean poolConnections_ = false;

  /**
   * Default numeric sizes are 500 for length, 25 for precision and 10 for scale. They are plain
   * ints, so negative or zero values are stored as given.
   */
  private int defaultLength_ = 500;
  private int defaultPrecision_ = 25;
  private int variableScale_ = 10;

  /**
   * Separate size defaults used for durations: length 30, precision 20, scale 6.
   */
  private int durationLength_ = 30;
  private int durationPrecision_ = 20;
  private int durationScale_ = 6;

  /**
   * Defaults to 5000; any int is accepted by setLongestNonLOB.
   */
  private int longestNonLOB_ = 5000;
  /**
   * Refers to a constant declared further down. This compiles and works because static final
   * fields are set before any instance field initializer runs. The default is code 0, the SQL
   * boolean form.
   */
  private int storeBooleanAsType_ = STORE_BOOLEAN_AS_SQL_BOOLEAN;
  /**
   * Defaults to code 1, STORE_DURATION_AS_NUMBER. Duration codes start at 1 while boolean codes
   * start at 0, so 0 names no duration form.
   */
  private int storeDurationAsType_ = STORE_DURATION_AS_NUMBER;

  /**
   * Both media flags default to true. The two suffix fields below hold the default suffixes
   * "_etag" and "_type".
   */
  private boolean storeMediaEtag_ = true;
  private boolean storeMediaType_ = true;

  private String mediaEtagColumnSuffix_ = "_etag";
  private String mediaTypeColumnSuffix_ = "_type";

  /**
   * This flag and its getter and setter are package-private, so code outside this package cannot
   * read or change it.
   */
  private boolean noConnection_ = false;

  public boolean getCreateTables()
  { return createTables_;
  }

  public String getDatabaseFile()
  { return databaseFile_;
  }

  public String getDatabaseName()
  { return databaseName_;
  }

  public String getDatabaseType()
  { return databaseType_;
  }

  public String getDatabaseURL()
  { return databaseURL_;
  }

  public int getDefaultLength()
  { return defaultLength_;
  }

  public int getDefaultPrecision()
  { return defaultPrecision_;
  }

  public String getDeltaIsDeletedColumn()
  { return deltaIsDeletedColumn_;
  }

  public String getDeltaLastModifiedColumn()
  { return deltaLastModifiedColumn_;
  }

  public String getDriverClass()
  { return driverClass_;
  }

  public String getDriverLibrary()
  { return driverLibrary_;
  }

  public int getDurationLength()
  { return durationLength_;
  }

  public int getDurationPrecision()
  { return durationPrecision_;
  }

  public int getDurationScale()
  { return durationScale_;
  }

  public LoginCredentials getLoginCredentials()
  { return loginCredentials_;
  }

  public int getLongestNonLOB()
  { return longestNonLOB_;
  }

  public String getMediaEtagColumnSuffix()
  { return mediaEtagColumnSuffix_;
  }

  public String getMediaTypeColumnSuffix()
  { return mediaTypeColumnSuffix_;
  }

  boolean getNoConnection()
  { return noConnection_;
  }

  public String getOfflineKeyColumn()
  { return offlineKeyColumn_;
  }

  public boolean getOfflineLinks()
  { return offlineLinks_;
  }

  public boolean getPoolConnections()
  { return poolConnections_;
  }

  public String getRowVersionColumn()
  { return rowVersionColumn_;
  }

  public String getSchemaName()
  { return schemaName_;
  }

  public String getSchemaVersion()
  { return schemaVersion_;
  }

  public int getStoreBooleanAsType()
  { return storeBooleanAsType_;
  }

  public int getStoreDurationAsType()
  { return storeDurationAsType_;
  }

  public boolean getStoreMediaEtag()
  { return storeMediaEtag_;
  }

  public boolean getStoreMediaType()
  { return storeMediaType_;
  }

  public String getTablePrefix()
  { return tablePrefix_;
  }

  public String getTableSuffix()
  { return tableSuffix_;
  }

  public String getTenantColumn()
  { return tenantColumn_;
  }

  public int getVariableScale()
  { return variableScale_;
  }

  public boolean isEmbedded()
  { return isEmbedded_;
  }

  public void setCreateTables(boolean value)
  { createTables_ = value;
  }

  public void setDatabaseFile(String value)
  {
    databaseFile_ = value;
  }

  public void setDatabaseName(String value)
  { databaseName_ = value;
  }

  public void setDatabaseType(String value)
  { databaseType_ = value;
  }

  public void setDatabaseURL(String value)
  { databaseURL_ = value;
  }

  public void setDefaultLength(int value)
  { defaultLength_ = value;
  }

  public void setDefaultPrecision(int value)
  { defaultPrecision_ = value;
  }

  public void setDeltaIsDeletedColumn(String value)
  {
    deltaIsDeletedColumn_ = value;
  }

  public void setDeltaLastModifiedColumn(String value)
  {
    deltaLastModifiedColumn_ = value;
  }

  public void setDriverClass(String value)
  { driverClass_ = value;
  }

  public void setDriverLibrary(String value)
  { driverLibrary_ = value;
  }

  public void setDurationLength(int value)
  { durationLength_ = value;
  }

  public void setDurationPrecision(int value)
  { durationPrecision_ = value;
  }

  public void setDurationScale(int value)
  { durationScale_ = value;
  }

  public void setEmbedded(boolean value)
  { isEmbedded_ = value;
  }

  public void setLoginCredentials(LoginCredentials value)
  { loginCredentials_ = value;
  }

  public void setLongestNonLOB(int value)
  { longestNonLOB_ = value;
  }

  public void setMediaEtagColumnSuffix(String value)
  { mediaEtagColumnSuffix_ = value;
  }

  public void setMediaTypeColumnSuffix(String value)
  { mediaTypeColumnSuffix_ = value;
  }

  void setNoConnection(boolean value)
  { noConnection_ = value;
  }

  public void setOfflineKeyColumn(String value)
  {
    offlineKeyColumn_ = value;
  }

  public void setOfflineLinks(boolean value)
  { offlineLinks_ = value;
  }

  public void setPoolConnections(boolean value)
  { poolConnections_ = value;
  }

  public void setRowVersionColumn(String value)
  {
    rowVersionColumn_ = value;
  }

  public void setSchemaName(String value)
  { schemaName_ = value;
  }

  public void setSchemaVersion(String value)
  { schemaVersion_ = value;
  }

  /**
   * Stores any int, even one that matches none of the STORE_BOOLEAN_AS_* codes; a caller must pass
   * one of those constants itself.
   */
  public void setStoreBooleanAsType(int value)
  { storeBooleanAsType_ = value;
  }

  /**
   * Likewise unchecked; valid inputs are STORE_DURATION_AS_NUMBER (1) and STORE_DURATION_AS_STRING
   * (2).
   */
  public void setStoreDurationAsType(int value)
  { storeDurationAsType_ = value;
  }

  public void setStoreMediaEtag(boolean value)
  { storeMediaEtag_ = value;
  }

  public void setStoreMediaType(boolean value)
  { storeMediaType_ = value;
  }

  public void setTablePrefix(String value)
  { tablePrefix_ = value;
  }

  public void setTableSuffix(String value)
  { tableSuffix_ = value;
  }

  public void setTenantColumn(String value)
  { tenantColumn_ = value;
  }

  public void setVariableScale(int value)
  { variableScale_ = value;
  }


  /**
   * Codes for getStoreBooleanAsType: 0 for a SQL boolean, 1 for the numbers 1 and 0, and 2 for the
   * strings Y and N.
   */
  public static final int STORE_BOOLEAN_AS_SQL_BOOLEAN = 0;
  public static final int STORE_BOOLEAN_AS_NUMBER_1_0 = 1;
  public static final int STORE_BOOLEAN_AS_STRING_Y_N = 2;

  /**
   * Codes for getStoreDurationAsType.
   */
  public static final int STORE_DURATION_AS_NUMBER = 1;
  public static final int STORE_DURATION_AS_STRING = 2;

  /**
   * Column holding the client ID of the rows of sets that are partitioned by client.
   */
  public String getClientIDColumn()
  { return clientIDColumn_;
  }

  public void setClientIDColumn(String value)
  { clientIDColumn_ = value;
  }

  /**
   * Declared after its accessors, but instance initializers run at construction, so
   * getClientIDColumn returns "client_id" until it is changed.
   */
  private String clientIDColumn_ = "client_id";
}
