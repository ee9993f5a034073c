/*
 * Describes one change to a navigation link: the source entity, the navigation property on it, the
 * target entity, and created, updated and deleted flags, with an optional delta time. ChangeSet
 * builds these through its factories, each setting one flag, and toString renders a link as a map
 * for debugging output.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class ChangedLink
{
  public ChangedLink ()
  {
  }

  /*-------------------------------------------------------------------------*/

  public GlobalDateTime getDeltaTime ()
  {
    return deltaTime_;
  }

  /*-------------------------------------------------------------------------*/

  public EntityValue getSource ()
  {
    // The three references are returned through CheckProperty.isDefined, given the property name,
    // rather than read directly; deltaTime and the flags are returned as stored.
    return
    CheckProperty.isDefined(this, "source", source_);
  }

  /*-------------------------------------------------------------------------*/

  public Property getSourceProperty ()
  {
    return
    CheckProperty.isDefined(this, "sourceProperty", sourceProperty_);
  }

  /*-------------------------------------------------------------------------*/

  public EntityValue getTarget ()
  {
    return
    CheckProperty.isDefined(this, "target", target_);
  }

  /*-------------------------------------------------------------------------*/

  public boolean isCreated ()
  {
    return isCreated_;
  }

  /*-------------------------------------------------------------------------*/

  public boolean isDeleted ()
  {
    return isDeleted_;
  }

  /*-------------------------------------------------------------------------*/

  public boolean isUpdated ()
  {
    return isUpdated_;
  }

  /*-------------------------------------------------------------------------*/

  public void setCreated (final boolean value)
  {
    isCreated_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setDeleted (final boolean value)
  {
    isDeleted_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setDeltaTime (final GlobalDateTime value)
  {
    deltaTime_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setSource (final EntityValue value)
  {
    source_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setSourceProperty (final Property value)
  {
    sourceProperty_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setTarget (final EntityValue value)
  {
    target_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setUpdated (final boolean value)
  {
    isUpdated_ = value;
  }

  /*-------------------------------------------------------------------------*/

  @Override
  public String toString ()
  {
    final AnyMap map = new AnyMap();

    // Only flags that are true are written, so a link with no flag set shows none of them.
    map.set("@type", StringValue.of("ChangedLink"));

    if (isCreated())
    {
      map.set("isCreated", BooleanValue.of(true));
    }

    if (isUpdated())
    {
      map.set("isUpdated", BooleanValue.of(true));
    }

    if (isDeleted())
    {
      map.set("isDeleted", BooleanValue.of(true));
    }

    // The source is always read here; its entity set is listed only when it is not
    // EntitySet.undefined.
    final EntityValue source = getSource();

    map.set("sourceType", StringValue.of(source.getEntityType().getName()));
    map.set("sourceKey", source.getEntityKey());

    final EntitySet sourceSet = source.getEntitySet();
    if (sourceSet != EntitySet.undefined)
    {
      map.set("sourceSet", StringValue.of(sourceSet.getName()));
    }

    final EntityValue target = getTarget();
    // A target of EntityType.undefined, as ChangeSet.deleteLink supplies when no target is given,
    // leaves out every target field.
    if (target.getEntityType() != EntityType.undefined)
    {
      map.set("targetType", StringValue.of(target.getEntityType().getName()));
      map.set("targetKey", target.getEntityKey());

      final EntitySet targetSet = target.getEntitySet();
      if (targetSet != EntitySet.undefined)
      {
        map.set("targetSet", StringValue.of(targetSet.getName()));
      }
    }

    return map.toString();
  }

  /*-------------------------------------------------------------------------*/

  private EntityValue source_;

  private Property sourceProperty_;

  private EntityValue target_;

  private GlobalDateTime deltaTime_;

  /**
   * All three flags start false, so a link built directly, without a ChangeSet factory, has none
   * set.
   */
  private boolean isCreated_ = false;

  private boolean isUpdated_ = false;

  private boolean isDeleted_ = false;
}
