/*
 * Holds the entity sets, entity types and properties that link a source and a target through a
 * join set. Every field starts null and changes only through its setter. Each getter passes its
 * own object, the property name and the field to CheckProperty.isDefined and returns the result,
 * so callers are expected to fill a field through its setter before reading it.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class JoinSetRelations {

	/**
	 * The three sets line up with the three entity types below: source, join set and target.
	 */
	private EntitySet entitySetSource_;
	private EntitySet entitySetJoinSet_;
	private EntitySet entitySetTarget_;

	private EntityType entityTypeSource_;

	private EntityType entityTypeJoinSet_;

	private EntityType entityTypeTarget_;

	/**
	 * Six properties cover every ordered pair of source, join set and target, one for each
	 * direction.
	 */
	private Property propertySourceToTarget_;
	private Property propertyTargetToSource_;
	private Property propertySourceToJoinSet_;
	private Property propertyJoinSetToSource_;
	private Property propertyJoinSetToTarget_;
	private Property propertyTargetToJoinSet_;

	/**
	 * Creates an empty holder; no field has a value until its setter is called.
	 */
	public JoinSetRelations() {
	}

	public EntitySet getEntitySetJoinSet() {
		// The name passed is the field name without its trailing underscore, which matches the
		// getter's name.
		return CheckProperty.isDefined(this, "entitySetJoinSet", entitySetJoinSet_);
	}

	public EntitySet getEntitySetSource() {
		return CheckProperty.isDefined(this, "entitySetSource", entitySetSource_);
	}

	public EntitySet getEntitySetTarget() {
		return CheckProperty.isDefined(this, "entitySetTarget", entitySetTarget_);
	}

	public EntityType getEntityTypeJoinSet() {
		return CheckProperty.isDefined(this, "entityTypeJoinSet", entityTypeJoinSet_);
	}

	public EntityType getEntityTypeSource() {
		return CheckProperty.isDefined(this, "entityTypeSource", entityTypeSource_);
	}

	public EntityType getEntityTypeTarget() {
		return CheckProperty.isDefined(this, "entityTypeTarget", entityTypeTarget_);
	}

	public Property getPropertyJoinSetToSource() {
		return CheckProperty.isDefined(this, "propertyJoinSetToSource", propertyJoinSetToSource_);
	}

	public Property getPropertyJoinSetToTarget() {
		return CheckProperty.isDefined(this, "propertyJoinSetToTarget", propertyJoinSetToTarget_);
	}

	public Property getPropertySourceToJoinSet() {
		return CheckProperty.isDefined(this, "propertySourceToJoinSet", propertySourceToJoinSet_);
	}

	public Property getPropertySourceToTarget() {
		return CheckProperty.isDefined(this, "propertySourceToTarget", propertySourceToTarget_);
	}

	public Property getPropertyTargetToJoinSet() {
		return CheckProperty.isDefined(this, "propertyTargetToJoinSet", propertyTargetToJoinSet_);
	}

	public Property getPropertyTargetToSource() {
		return CheckProperty.isDefined(this, "propertyTargetToSource", propertyTargetToSource_);
	}

	/**
	 * Setters store the value as given, null included, with no check; checking happens only when a
	 * getter reads the field.
	 */
	public void setEntitySetJoinSet(EntitySet value) {
		entitySetJoinSet_ = value;
	}

	public void setEntitySetSource(EntitySet value) {
		entitySetSource_ = value;
	}

	public void setEntitySetTarget(EntitySet value) {
		entitySetTarget_ = value;
	}

	public void setEntityTypeJoinSet(EntityType value) {
		entityTypeJoinSet_ = value;
	}

	public void setEntityTypeSource(EntityType value) {
		entityTypeSource_ = value;
	}

	public void setEntityTypeTarget(EntityType value) {
		entityTypeTarget_ = value;
	}

	public void setPropertyJoinSetToSource(Property value) {
		propertyJoinSetToSource_ = value;
	}

	public void setPropertyJoinSetToTarget(Property value) {
		propertyJoinSetToTarget_ = value;
	}

	public void setPropertySourceToJoinSet(Property value) {
		propertySourceToJoinSet_ = value;
	}

	public void setPropertySourceToTarget(Property value) {
		propertySourceToTarget_ = value;
	}

	public void setPropertyTargetToJoinSet(Property value) {
		propertyTargetToJoinSet_ = value;
	}

	/**
	 * Like the other setters, this replaces any earlier value.
	 */
	public void setPropertyTargetToSource(Property value) {
		propertyTargetToSource_ = value;
	}

}
