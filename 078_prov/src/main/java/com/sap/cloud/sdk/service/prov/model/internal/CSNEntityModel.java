/*
 * Mutable bean for one entity: its name, the name of its owning service, several lists of its
 * parts and two boolean flags. Every list starts as an empty ArrayList, so a getter returns a
 * usable list unless a setter was given null. Setters keep the reference they are passed, so a
 * caller's later changes to that list show through here.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

import java.util.ArrayList;
import java.util.List;

/** An entity of the CSN model. */
public class CSNEntityModel {
	private String entityName;
	/**
	 * Only the service's name is stored here, not a CSNServiceModel object.
	 */
	private String parentService;
	private List<CSNElementModel> elements = new ArrayList<>();
	private List<CSNAssociationModel> associations = new ArrayList<>();
	private List<CSNAnnotationModel> annotations = new ArrayList<>();
	private List<CSNQueryModel> queries = new ArrayList<>();
	/**
	 * Actions and functions share the CSNOperationModel type; only the list that holds an
	 * operation tells the two kinds apart.
	 */
	private List<CSNOperationModel> actions = new ArrayList<>();
	private List<CSNOperationModel> functions = new ArrayList<>();
	/**
	 * Primitive flag that defaults to false, unlike the boxed fields of CSNElementModel, which
	 * default to null.
	 */
	private boolean draftEnabled;
	private boolean cdsPersistenceSkipAnnotationEnabled;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getParentService() {
		return parentService;
	}

	public void setParentService(String parentService) {
		this.parentService = parentService;
	}

	/**
	 * Returns the live list, so adding to it changes this entity.
	 */
	public List<CSNElementModel> getElements() {
		return elements;
	}

	public void setElements(List<CSNElementModel> elements) {
		this.elements = elements;
	}

	public List<CSNAssociationModel> getAssociations() {
		return associations;
	}

	public void setAssociations(List<CSNAssociationModel> associations) {
		this.associations = associations;
	}

	public List<CSNAnnotationModel> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(List<CSNAnnotationModel> annotations) {
		this.annotations = annotations;
	}

	public List<CSNQueryModel> getQueries() {
		return queries;
	}

	public void setQueries(List<CSNQueryModel> queries) {
		this.queries = queries;
	}

	public List<CSNOperationModel> getActions() {
		return actions;
	}

	public void setActions(List<CSNOperationModel> actions) {
		this.actions = actions;
	}

	public List<CSNOperationModel> getFunctions() {
		return functions;
	}

	public void setFunctions(List<CSNOperationModel> functions) {
		this.functions = functions;
	}

	public boolean isDraftEnabled() {
		return draftEnabled;
	}

	public void setDraftEnabled(boolean draftEnabled) {
		this.draftEnabled = draftEnabled;
	}

	public boolean isCdsPersistenceSkipAnnotationEnabled() {
		return cdsPersistenceSkipAnnotationEnabled;
	}

	public void setCdsPersistenceSkipAnnotationEnabled(boolean cdsPersistenceSkipAnnotationEnabled) {
		this.cdsPersistenceSkipAnnotationEnabled = cdsPersistenceSkipAnnotationEnabled;
	}
}
