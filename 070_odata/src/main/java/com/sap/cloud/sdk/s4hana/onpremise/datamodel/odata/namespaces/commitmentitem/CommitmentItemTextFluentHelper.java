package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads CommitmentItemText entities without a key, so a request addresses the collection rather
 * than one entry.
 */
public class CommitmentItemTextFluentHelper
  extends
    FluentHelperRead<CommitmentItemTextFluentHelper, CommitmentItemText, CommitmentItemTextSelectable>{

  /**
   * Creates an instance of FluentHelper.
   * @param servicePath The base service path witch is prepended to the collection path when executing a request.
   * @param entityCollection The entity collection to execute requests on.
   */
  public CommitmentItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
    super(servicePath, entityCollection);
  }

  /**
   * @deprecated Consider using {@link #CommitmentItemTextFluentHelper(String, String)} instead.
   */
  @Deprecated
  public CommitmentItemTextFluentHelper( @Nonnull final String servicePath ) {
    // Without an entity collection, the base class alone decides which collection is used.
    super(servicePath);
  }

  @Nonnull
  @Override
  protected Class<CommitmentItemText> getEntityClass()
  {
    return CommitmentItemText.class;
  }
}
