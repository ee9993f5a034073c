/*
 * Holds a service's configuration options, each a private field with a default and a get/set pair
 * that reads or writes it while holding this instance's own monitor. No method here checks,
 * derives or combines values. Each setter stores its argument as given, including null for
 * reference types, and each getter returns the field as it stands. Every accessor locks on its
 * own, so a caller reading or writing several options gets no combined view of them. Wrapping the
 * calls in synchronized on the same instance gives one, because every accessor locks that same
 * object.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.csdl.CsdlFetcher;
import com.sap.cloud.server.odata.xml.XmlElementList;

public class ServiceOptions
{
    /**
     * Takes no arguments, so every option starts at its field initializer; for example, a fresh
     * instance returns true from getCheckQueries and "HEAD" from getPingMethod.
     */
    public ServiceOptions()
    {
    }

    /**
     * Returns null until setAvoidInPaths stores a value, because the field starts as null.
     */
    public String getAvoidInPaths()
    {
        // Locking on this means a value written by a setter on one thread is visible to a getter
        // on another; every other accessor in the class uses the same lock.
        synchronized (this)
        {
            return avoidInPaths_;
        }
    }

    public boolean getCacheMetadata()
    {
        synchronized (this)
        {
            return cacheMetadata_;
        }
    }

    public boolean getCheckQueries()
    {
        synchronized (this)
        {
            return checkQueries_;
        }
    }

    public boolean getCheckResults()
    {
        synchronized (this)
        {
            return checkResults_;
        }
    }

    public boolean getCheckVersion()
    {
        synchronized (this)
        {
            return checkVersion_;
        }
    }

    /**
     * Returns null until set, because clientID_ has no initializer.
     */
    public String getClientID()
    {
        synchronized (this)
        {
            return clientID_;
        }
    }

    public boolean getCreateReturnsContent()
    {
        synchronized (this)
        {
            return createReturnsContent_;
        }
    }

    /**
     * Returns null until setCsdlFetcher is called; no fetcher is created by default.
     */
    public CsdlFetcher getCsdlFetcher()
    {
        synchronized (this)
        {
            return csdlFetcher_;
        }
    }

    /**
     * Starts at 0; any int stored through setCsdlOptions is returned unchanged.
     */
    public int getCsdlOptions()
    {
        synchronized (this)
        {
            return csdlOptions_;
        }
    }

    /**
     * Starts at 2, unlike csdlOptions_ and dataVersion_, which both start at 0.
     */
    public int getDataFormat()
    {
        synchronized (this)
        {
            return dataFormat_;
        }
    }

    public int getDataVersion()
    {
        synchronized (this)
        {
            return dataVersion_;
        }
    }

    public boolean getDatabaseOnly()
    {
        synchronized (this)
        {
            return databaseOnly_;
        }
    }

    public boolean getFixMissingEmptyLists()
    {
        synchronized (this)
        {
            return fixMissingEmptyLists_;
        }
    }

    public boolean getFixMissingNullValues()
    {
        synchronized (this)
        {
            return fixMissingNullValues_;
        }
    }

    /**
     * Returns the stored list object itself, so items a caller adds or removes change this options
     * instance, and those changes happen outside the lock.
     */
    public XmlElementList getIncludeElements()
    {
        synchronized (this)
        {
            return includeElements_;
        }
    }

    /**
     * Returns the stored list object itself, so edits a caller makes to it take effect here
     * without going through a setter or the lock.
     */
    public DataSchemaList getIncludeSchemas()
    {
        synchronized (this)
        {
            return includeSchemas_;
        }
    }

    public boolean getLogErrors()
    {
        synchronized (this)
        {
            return logErrors_;
        }
    }

    public boolean getLogWarnings()
    {
        synchronized (this)
        {
            return logWarnings_;
        }
    }

    /**
     * metadataFile_, metadataText_ and metadataURL_ all start null and are set independently; this
     * class keeps no rule linking the three.
     */
    public String getMetadataFile()
    {
        synchronized (this)
        {
            return metadataFile_;
        }
    }

    public String getMetadataText()
    {
        synchronized (this)
        {
            return metadataText_;
        }
    }

    public String getMetadataURL()
    {
        synchronized (this)
        {
            return metadataURL_;
        }
    }

    /**
     * Defaults to the comma-separated list of three media types in pingAccept_.
     */
    public String getPingAccept()
    {
        synchronized (this)
        {
            return pingAccept_;
        }
    }

    public String getPingMethod()
    {
        synchronized (this)
        {
            return pingMethod_;
        }
    }

    public String getPingResource()
    {
        synchronized (this)
        {
            return pingResource_;
        }
    }

    /**
     * Defaults to the header name string in requiresToken_; setRequiresToken(null) stores null.
     */
    public String getRequiresToken()
    {
        synchronized (this)
        {
            return requiresToken_;
        }
    }

    public boolean getRequiresType()
    {
        synchronized (this)
        {
            return requiresType_;
        }
    }

    public boolean getSupportsAlias()
    {
        synchronized (this)
        {
            return supportsAlias_;
        }
    }

    public boolean getSupportsBatch()
    {
        synchronized (this)
        {
            return supportsBatch_;
        }
    }

    public boolean getSupportsBind()
    {
        synchronized (this)
        {
            return supportsBind_;
        }
    }

    public boolean getSupportsDelta()
    {
        synchronized (this)
        {
            return supportsDelta_;
        }
    }

    public boolean getSupportsNext()
    {
        synchronized (this)
        {
            return supportsNext_;
        }
    }

    public boolean getSupportsPatch()
    {
        synchronized (this)
        {
            return supportsPatch_;
        }
    }

    public boolean getSupportsUnbind()
    {
        synchronized (this)
        {
            return supportsUnbind_;
        }
    }

    public boolean getUpdateReturnsContent()
    {
        synchronized (this)
        {
            return updateReturnsContent_;
        }
    }

    /**
     * Stores the value unchanged; passing null restores the initial state.
     */
    public void setAvoidInPaths(String value)
    {
        synchronized (this)
        {
            avoidInPaths_ = value;
        }
    }

    public void setCacheMetadata(boolean value)
    {
        synchronized (this)
        {
            cacheMetadata_ = value;
        }
    }

    public void setCheckQueries(boolean value)
    {
        synchronized (this)
        {
            checkQueries_ = value;
        }
    }

    public void setCheckResults(boolean value)
    {
        synchronized (this)
        {
            checkResults_ = value;
        }
    }

    public void setCheckVersion(boolean value)
    {
        synchronized (this)
        {
            checkVersion_ = value;
        }
    }

    public void setClientID(String value)
    {
        synchronized (this)
        {
            clientID_ = value;
        }
    }

    public void setCreateReturnsContent(boolean value)
    {
        synchronized (this)
        {
            createReturnsContent_ = value;
        }
    }

    /**
     * Accepts null, which returns the option to its initial unset state.
     */
    public void setCsdlFetcher(CsdlFetcher value)
    {
        synchronized (this)
        {
            csdlFetcher_ = value;
        }
    }

    /**
     * Any int is stored; no range or flag check is made.
     */
    public void setCsdlOptions(int value)
    {
        synchronized (this)
        {
            csdlOptions_ = value;
        }
    }

    /**
     * Any int is stored as given, so getDataFormat can later return a value other than the default
     * 2.
     */
    public void setDataFormat(int value)
    {
        synchronized (this)
        {
            dataFormat_ = value;
        }
    }

    /**
     * Stores any int, including negatives, without checking.
     */
    public void setDataVersion(int value)
    {
        synchronized (this)
        {
            dataVersion_ = value;
        }
    }

    public void setDatabaseOnly(boolean value)
    {
        synchronized (this)
        {
            databaseOnly_ = value;
        }
    }

    public void setFixMissingEmptyLists(boolean value)
    {
        synchronized (this)
        {
            fixMissingEmptyLists_ = value;
        }
    }

    public void setFixMissingNullValues(boolean value)
    {
        synchronized (this)
        {
            fixMissingNullValues_ = value;
        }
    }

    /**
     * Replaces the list reference rather than copying items into the existing list; passing null
     * makes getIncludeElements return null instead of the empty list created with the instance.
     */
    public void setIncludeElements(XmlElementList value)
    {
        synchronized (this)
        {
            includeElements_ = value;
        }
    }

    /**
     * Replaces the list reference; passing null discards the empty DataSchemaList created with the
     * instance.
     */
    public void setIncludeSchemas(DataSchemaList value)
    {
        synchronized (this)
        {
            includeSchemas_ = value;
        }
    }

    public void setLogErrors(boolean value)
    {
        synchronized (this)
        {
            logErrors_ = value;
        }
    }

    public void setLogWarnings(boolean value)
    {
        synchronized (this)
        {
            logWarnings_ = value;
        }
    }

    public void setMetadataFile(String value)
    {
        synchronized (this)
        {
            metadataFile_ = value;
        }
    }

    /**
     * Does not clear metadataFile_ or metadataURL_, so all three can hold values at once.
     */
    public void setMetadataText(String value)
    {
        synchronized (this)
        {
            metadataText_ = value;
        }
    }

    public void setMetadataURL(String value)
    {
        synchronized (this)
        {
            metadataURL_ = value;
        }
    }

    public void setPingAccept(String value)
    {
        synchronized (this)
        {
            pingAccept_ = value;
        }
    }

    public void setPingMethod(String value)
    {
        synchronized (this)
        {
            pingMethod_ = value;
        }
    }

    public void setPingResource(String value)
    {
        synchronized (this)
        {
            pingResource_ = value;
        }
    }

    public void setRequiresToken(String value)
    {
        synchronized (this)
        {
            requiresToken_ = value;
        }
    }

    public void setRequiresType(boolean value)
    {
        synchronized (this)
        {
            requiresType_ = value;
        }
    }

    public void setSupportsAlias(boolean value)
    {
        synchronized (this)
        {
            supportsAlias_ = value;
        }
    }

    public void setSupportsBatch(boolean value)
    {
        synchronized (this)
        {
            supportsBatch_ = value;
        }
    }

    public void setSupportsBind(boolean value)
    {
        synchronized (this)
        {
            supportsBind_ = value;
        }
    }

    public void setSupportsDelta(boolean value)
    {
        synchronized (this)
        {
            supportsDelta_ = value;
        }
    }

    public void setSupportsNext(boolean value)
    {
        synchronized (this)
        {
            supportsNext_ = value;
        }
    }

    public void setSupportsPatch(boolean value)
    {
        synchronized (this)
        {
            supportsPatch_ = value;
        }
    }

    public void setSupportsUnbind(boolean value)
    {
        synchronized (this)
        {
            supportsUnbind_ = value;
        }
    }

    public void setUpdateReturnsContent(boolean value)
    {
        synchronized (this)
        {
            updateReturnsContent_ = value;
        }
    }

    /**
     * Starts as null; the three metadata strings, clientID_ and csdlFetcher_ start null too,
     * having no initializer.
     */
    private String avoidInPaths_ = null;

    /**
     * Off by default; the three check flags below default to on.
     */
    private boolean cacheMetadata_ = false;

    private boolean checkQueries_ = true;

    private boolean checkResults_ = true;

    private boolean checkVersion_ = true;

    private String clientID_;

    private boolean createReturnsContent_ = true;

    private CsdlFetcher csdlFetcher_;

    private int csdlOptions_ = 0;

    /**
     * Default 2; the shown code gives no meaning to the number.
     */
    private int dataFormat_ = 2;

    private int dataVersion_ = 0;

    private boolean databaseOnly_ = false;

    private boolean fixMissingEmptyLists_ = false;

    private boolean fixMissingNullValues_ = false;

    /**
     * Each instance builds its own empty list here, so two new options objects do not share an
     * initial list.
     */
    private XmlElementList includeElements_ = new XmlElementList();

    private DataSchemaList includeSchemas_ = new DataSchemaList();

    private boolean logErrors_ = true;

    private boolean logWarnings_ = true;

    private String metadataFile_;

    private String metadataText_;

    private String metadataURL_;

    /**
     * The default is one string holding three media types separated by commas, with no spaces.
     */
    private String pingAccept_ = "application/atomsvc+xml,application/xml,application/json";

    /**
     * Default method name string returned by getPingMethod until replaced.
     */
    private String pingMethod_ = "HEAD";

    /**
     * Default resource string is the root path "/".
     */
    private String pingResource_ = "/";

    private String requiresToken_ = "X-CSRF-Token";

    /**
     * The only flag among the requires/supports group that defaults to false.
     */
    private boolean requiresType_ = false;

    /**
     * supportsAlias_ through supportsUnbind_ all default to true, so each must be turned off
     * explicitly.
     */
    private boolean supportsAlias_ = true;

    private boolean supportsBatch_ = true;

    private boolean supportsBind_ = true;

    private boolean supportsDelta_ = true;

    private boolean supportsPatch_ = true;

    private boolean supportsNext_ = true;

    private boolean supportsUnbind_ = true;

    /**
     * Defaults to true, matching createReturnsContent_.
     */
    private boolean updateReturnsContent_ = true;

    /**
     * Whether a delete sends the entity's ETag in If-Match (when it has one).
     */
    public boolean getDeleteWithEntityTag()
    {
        synchronized (this)
        {
            return deleteWithEntityTag_;
        }
    }

    /**
     * The lowest response status of a create that makes the created entity be reloaded; 0 never.
     */
    public int getLoadIfCreateStatus()
    {
        synchronized (this)
        {
            return loadIfCreateStatus_;
        }
    }

    /**
     * The lowest response status of an update that makes the entity be reloaded; 0 never.
     */
    public int getLoadIfUpdateStatus()
    {
        synchronized (this)
        {
            return loadIfUpdateStatus_;
        }
    }

    /**
     * Whether an update sends the entity's ETag in If-Match (when it has one).
     */
    public boolean getUpdateWithEntityTag()
    {
        synchronized (this)
        {
            return updateWithEntityTag_;
        }
    }

    /**
     * Stores the flag only; reading it back is the single effect shown here.
     */
    public void setDeleteWithEntityTag(boolean value)
    {
        synchronized (this)
        {
            deleteWithEntityTag_ = value;
        }
    }

    /**
     * No range is checked, so a negative value or one outside the HTTP status range is stored as
     * given.
     */
    public void setLoadIfCreateStatus(int value)
    {
        synchronized (this)
        {
            loadIfCreateStatus_ = value;
        }
    }

    /**
     * Stores any int unchanged, with the same lack of checking as setLoadIfCreateStatus.
     */
    public void setLoadIfUpdateStatus(int value)
    {
        synchronized (this)
        {
            loadIfUpdateStatus_ = value;
        }
    }

    /**
     * Stores the flag under the lock, like every other setter.
     */
    public void setUpdateWithEntityTag(boolean value)
    {
        synchronized (this)
        {
            updateWithEntityTag_ = value;
        }
    }

    /**
     * Defaults to true, like updateWithEntityTag_.
     */
    private boolean deleteWithEntityTag_ = true;
    /**
     * loadIfCreateStatus_ and loadIfUpdateStatus_ both start at 0 and change only through their
     * setters.
     */
    private int loadIfCreateStatus_ = 0;
    private int loadIfUpdateStatus_ = 0;
    private boolean updateWithEntityTag_ = true;
}
