package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
 * The class <code>JsonContext</code> is a helper class
 * <p>
 * It is a subclass of <code>DataContext</code>
 * </p>
 */
class JsonContext extends DataContext {

	/**
	 * The provider given to the constructor; it supplies the metadata, the version code and the
	 * service path and root.
	 */
	private OnlineODataProvider dataService_;

	private String cachedServicePath_;

	private String cachedServiceRoot_;

	public JsonContext(OnlineODataProvider dataService_) {
		// The metadata must go to the superclass constructor first, so dataService_ is set only
		// afterwards.
		super(dataService_.getMetadata());
		setDataService(dataService_);
		setVersionCode(dataService_.getSelectedVersionCode());
	}

	/**
	 * Gets the service path
	 * The service path is the path element of the OData service URI
	 *
	 * @return OData service path
	 */
	public String getCachedServicePath() {
		return cachedServicePath_;
	}

	/**
	 * gets the service root
	 * The service root is the scheme, authority, and path
	 * @return the resource path of the OData service
	 */
	public String getCachedServiceRoot() {
		return cachedServiceRoot_;
	}

	public final OnlineODataProvider getDataService() {
		return CheckProperty.isDefined(this, "dataService", dataService_);
	}

	/**
	 * OData service path (only the path component of an absolute URI) - lazy loaded
	 * @return OData service path
	 */
	public String getServicePath() {
		String result_ = getCachedServicePath();
		// A null cache means the value has not been loaded yet; if the provider returns null, it
		// will be asked again on the next call.
		if (result_ == null) {
			String path_ = getDataService().currentServicePath();
			// The value is cached for good; setting the cache to null makes the next call load it
			// again.
			setCachedServicePath(path_);
			return  path_;
		}
		return result_;
	}

	/**
	 * OData service root  - lazy loaded
	 * @return OData service root
	 */
	public String getServiceRoot() {
		String result_ = getCachedServiceRoot();
		if (result_ == null) {
			// Loaded from the provider on first use in the same way as the service path.
			String path_ = getDataService().currentServiceRoot();
			setCachedServiceRoot(path_);
			return  path_;
		}
		return result_;
	}

	public void setCachedServicePath(String value) {
		cachedServicePath_ = value;
	}

	public void setCachedServiceRoot(String value) {
		cachedServiceRoot_ = value;
	}

	public final void setDataService(OnlineODataProvider value) {
		dataService_ = value;
	}

}
