/*
 * Holds one schema's namespace, alias, source line and its named collections, from types and sets
 * to methods and annotation terms. Every collection map except annotations is created with the
 * object, and each getter returns the held map itself. Callers therefore fill the schema by adding
 * to those maps.
 */
package com.sap.cloud.server.odata;

public class DataSchema
{

	public String getAlias()
	{
		return alias_;
	}

	public Annotation getAnnotation(String term)
	{
		// Delegates the lookup, and the handling of a missing term, to getRequiredForCaller,
		// passing this schema as the caller.
		return getAnnotations().getRequiredForCaller(term, this);
	}

	public AnnotationTermMap getAnnotationTerms()
	{
		return annotationTerms_;
	}

	public AnnotationMap getAnnotations()
	{
		AnnotationMap map = _annotations;
		// Created on first access and kept, so later calls return the same map.
		if (map == null)
		{
			AnnotationMap newMap = new AnnotationMap();
			_annotations = newMap;
			return newMap;
		}
		return map;
	}

	public ComplexTypeMap getComplexTypes()
	{
		return complexTypes_;
	}

	public DataMethodMap getDataMethods()
	{
		return dataMethods_;
	}

	public EntityContainerMap getEntityContainers()
	{
		return entityContainers_;
	}

	public EntitySetMap getEntitySets()
	{
		return entitySets_;
	}

	public EntityTypeMap getEntityTypes()
	{
		return entityTypes_;
	}

	public EnumTypeMap getEnumTypes()
	{
		return enumTypes_;
	}

	public DataMethodMap getLookupMethods()
	{
		return lookupMethods_;
	}

	public EntitySetMap getLookupSets()
	{
		return lookupSets_;
	}

	public EntitySetMap getLookupSingletons()
	{
		return lookupSingletons_;
	}

	public String getNamespace()
	{
		return namespace_;
	}

	public SimpleTypeMap getSimpleTypes()
	{
		return simpleTypes_;
	}

	public EntitySetMap getSingletons()
	{
		return singletons_;
	}

	public int getSourceLine()
	{
		return sourceLine_;
	}

	public void setAlias(String value)
	{
		alias_ = value;
	}

	public void setNamespace(String value)
	{
		namespace_ = value;
	}

	public void setSourceLine(int value)
	{
		sourceLine_ = value;
	}

	/**
	 * Defaults to empty, and DataSchemaMap.add keys schemas by namespace, so two schemas left
	 * without one share the key "" in that map.
	 */
	private String namespace_ = "";
	private String alias_;
	private AnnotationMap _annotations;
	private int sourceLine_ = 0;
	private AnnotationTermMap annotationTerms_ = new AnnotationTermMap();
	private DataMethodMap dataMethods_ = new DataMethodMap();
	private SimpleTypeMap simpleTypes_ = new SimpleTypeMap();
	private EnumTypeMap enumTypes_ = new EnumTypeMap();
	private ComplexTypeMap complexTypes_ = new ComplexTypeMap();
	private EntityTypeMap entityTypes_ = new EntityTypeMap();
	private EntitySetMap entitySets_ = new EntitySetMap();
	private EntitySetMap singletons_ = new EntitySetMap();
	private EntityContainerMap entityContainers_ = new EntityContainerMap();
	private DataMethodMap lookupMethods_ = new DataMethodMap();
	private EntitySetMap lookupSets_ = new EntitySetMap();
	private EntitySetMap lookupSingletons_ = new EntitySetMap();
}
