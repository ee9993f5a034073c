package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;

/**
 * A container for all entity sets and singletons for the data providers behind a service.
 */
public class EntityContainer {

  /** Returns the annotation for the given term, as required by the caller. */
  public Annotation getAnnotation(String term) {
    // The annotation map is created on demand if it does not exist yet.
    return getAnnotations().getRequiredForCaller(term, this);
  }

  /** The annotations of this entity container, created on first access. */
  public AnnotationMap getAnnotations() {
    // Lazily created; not synchronized, so concurrent first access can create two maps.
    AnnotationMap map = _annotations;
    if (map == null) {
      AnnotationMap newMap = new AnnotationMap();
      _annotations = newMap;
      return newMap;
    }
    return map;
  }

  /**
   * A base container for this entity container. An entity container that stems from extending an
   * existing data model, this property contains the container that the container is extending.
   */
  public EntityContainer getBaseContainer() {
    // Throws if no base container is set; only call for containers that extend another.
    return CheckProperty.isDefined(this, "baseContainer", baseContainer_);
  }

  /** Data methods. */
  public DataMethodMap getDataMethods() {
    return dataMethods_;
  }

  /** Entity sets. */
  public EntitySetMap getEntitySets() {
    return entitySets_;
  }

  /** The simple name of the container. */
  public String getLocalName() {
    return localName_;
  }

  /** Same as localName. */
  public String getName() {
    // Returns the local name, not the qualified name.
    return getLocalName();
  }

  /** The fully qualified name of the container. */
  public String getQualifiedName() {
    return qualifiedName_;
  }

  /** The roles the client needs in order to access entity sets of the container. */
  public StringList getSecurityRoles() {
    return securityRoles_;
  }

  /** Roles required to access the container using a user sent by a service caller. */
  public StringList getServiceUserRoles() {
    return serviceUserRoles_;
  }

  /** Singletons. */
  public EntitySetMap getSingletons() {
    return singletons_;
  }

  /** The source line number where this container starts. */
  public int getSourceLine() {
    return sourceLine_;
  }

  /** Indicates whether this container will keep track of changes. */
  public boolean getTrackChanges() {
    // Only changed through setTrackChanges, which also maintains the annotation.
    return _trackChanges;
  }

  /** The roles the client needs in order to access view metrics for entity sets of the container. */
  public StringList getViewMetricsRoles() {
    return viewMetricsRoles_;
  }

  /** True when this container is used as a cache database. */
  public boolean isCacheDatabase() {
    return isCacheDatabase_;
  }

  /** Set to true if this container is the default container of its data model. */
  public boolean isDefault() {
    return isDefault_;
  }

  /**
   * A base container for this entity container. An entity container that stems from extending an
   * existing data model, this property contains the container that the container is extending.
   */
  public void setBaseContainer(EntityContainer value) {
    baseContainer_ = value;
  }

  /** True when this container is used as a cache database. */
  public void setCacheDatabase(boolean value) {
    isCacheDatabase_ = value;
  }

  /** Set to true if this container is the default container of its data model. */
  public void setDefault(boolean value) {
    isDefault_ = value;
  }

  /** The simple name of the container. */
  public void setLocalName(String value) {
    localName_ = value;
  }

  /** The fully qualified name of the container. */
  public void setQualifiedName(String value) {
    qualifiedName_ = value;
  }

  /** The roles the client needs in order to access entity sets of the container. */
  public void setSecurityRoles(StringList value) {
    securityRoles_ = value;
  }

  /** Roles required to access the container using a user sent by a service caller. */
  public void setServiceUserRoles(StringList value) {
    serviceUserRoles_ = value;
  }

  /** The source line number where this container starts. */
  public void setSourceLine(int value) {
    sourceLine_ = value;
  }

  /**
   * Indicates whether this container will keep track of changes. Turning tracking off removes the
   * track-changes annotation.
   */
  public void setTrackChanges(boolean value) {
    // Nothing happens if the value does not change.
    boolean wasTracking = _trackChanges;
    if (wasTracking != value) {
      _trackChanges = value;
      if (value == false) {
        // Only turning tracking off touches annotations; turning it on adds none.
        Ignore.valueOf_boolean(getAnnotations().delete("com.sap.cloud.server.odata.sql.v1.TrackChanges"));
      }
    }
  }

  /** The roles the client needs in order to access view metrics for entity sets of the container. */
  public void setViewMetricsRoles(StringList value) {
    viewMetricsRoles_ = value;
  }

  /** The roles the client needs in order to access entity sets of the container. */
  private StringList securityRoles_ = StringList.empty;

  /** Roles required to access the container using a user sent by a service caller. */
  private StringList serviceUserRoles_ = StringList.empty;

  /**
   * The roles the client needs in order to access view metrics for entity sets of the container.
   */
  private StringList viewMetricsRoles_ = StringList.empty;

  /** The simple name of the container. */
  private String localName_ = "";

  /** The fully qualified name of the container. */
  private String qualifiedName_ = "";

  /** A base container for this entity container. */
  private EntityContainer baseContainer_;

  /** Set to true if this container is the default container of its data model. */
  private boolean isDefault_ = false;

  /** True when this container is used as a cache database. */
  private boolean isCacheDatabase_ = false;

  /** The source line number where this container starts. */
  private int sourceLine_ = 0;

  /** Data methods. */
  private DataMethodMap dataMethods_ = new DataMethodMap();

  /** Entity sets. */
  private EntitySetMap entitySets_ = new EntitySetMap();

  /** Singletons. */
  private EntitySetMap singletons_ = new EntitySetMap();

  /**
   * The annotations of this entity container; null until first accessed.
   */
  private AnnotationMap _annotations;

  /** Indicates whether this container will keep track of changes. */
  private boolean _trackChanges = false;

}
