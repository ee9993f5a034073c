/*
 * Describes where a property's value goes in an Atom entry: an element name, an optional child
 * element and a keep-in-content flag. fromTarget maps a fixed set of Syndication target names to
 * element paths and splits each path into element and child. The property and the flag are filled
 * in through setters afterwards.
 */
package com.sap.cloud.server.odata;

public class
CustomPath {
  /**
   * Neither factory method sets this field. Unlike the other getters, getMyProperty routes it
   * through CheckProperty.isDefined.
   */
  private com.sap.cloud.server.odata.Property myProperty;
  private String atomElement = "";
  /**
   * Stays null when the target maps to a single element with no slash.
   */
  private String atomChild;
  private boolean keepInContent = false;

  public static com.sap.cloud.server.odata.CustomPath
  fromTarget(String path) {
    String name = null;
    if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationAuthorEmail")) {
      name = "author/email";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationAuthorName")) {
      name = "author/name";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationAuthorUri")) {
      name = "author/uri";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationContributorEmail")) {
      name = "contributor/email";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationContributorName")) {
      name = "contributor/name";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationContributorUri")) {
      name = "contributor/uri";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationPublished")) {
      name = "published";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationRights")) {
      name = "rights";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationSubtitle")) {
      name = "subtitle";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationSummary")) {
      name = "summary";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationTitle")) {
      name = "title";
    }
    else if (com.sap.cloud.server.odata.core.StringOperator.equal(path, "SyndicationUpdated")) {
      name = "updated";
    }
    else {
      // Any target outside the names above yields null rather than a CustomPath.
      return null;
    }
    // "element/child" splits into the atom element and its child element
    String element = com.sap.cloud.server.odata.core.NullableString.getValue(name);
    // For example, SyndicationAuthorEmail gives author/email, so pos is 6, the child is email and
    // the element is author. SyndicationTitle gives title, which has no slash and goes to
    // createWithElement.
    int pos = com.sap.cloud.server.odata.core.StringFunction.indexOf(element, "/");
    if (pos != -1) {
      String child = com.sap.cloud.server.odata.core.StringFunction.substring(element, pos + 1);
      element = com.sap.cloud.server.odata.core.StringFunction.substring(element, 0, pos);
      // createWithChild takes the child before the element.
      return createWithChild(child, element);
    }
    return createWithElement(element);
  }

  public String
  getAtomChild() {
    return atomChild;
  }

  public String
  getAtomElement() {
    return atomElement;
  }

  /**
   * Defaults to false, and neither factory method sets it.
   */
  public boolean
  getKeepInContent() {
    return keepInContent;
  }

  public com.sap.cloud.server.odata.Property
  getMyProperty() {
    return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "myProperty", myProperty);
  }

  public void
  setAtomChild(String value) {
    atomChild = value;
  }

  public void
  setAtomElement(String value) {
    atomElement = value;
  }

  public void
  setKeepInContent(boolean value) {
    keepInContent = value;
  }

  public void
  setMyProperty(com.sap.cloud.server.odata.Property value) {
    myProperty = value;
  }

  private static com.sap.cloud.server.odata.CustomPath
  createWithChild(String child, String element) {
    com.sap.cloud.server.odata.CustomPath x = new com.sap.cloud.server.odata.CustomPath();
    x.setAtomChild(child);
    x.setAtomElement(element);
    return x;
  }

  private static com.sap.cloud.server.odata.CustomPath
  createWithElement(String element) {
    com.sap.cloud.server.odata.CustomPath x = new com.sap.cloud.server.odata.CustomPath();
    x.setAtomElement(element);
    return x;
  }
};
