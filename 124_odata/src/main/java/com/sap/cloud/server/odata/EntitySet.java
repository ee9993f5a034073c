/*
 * Holds the metadata of one entity set: its names, entity type, storage table and schema, role
 * lists for each operation, indexes, navigation bindings, annotations, and flags for downloading,
 * uploading and key generation. Most members are plain field accessors, with defaults set in the
 * field initialisers. Some results are derived: isLocal and isSystem test bits of systemFlags_,
 * and isDownloadable and isUploadable combine their own flag with both bits. The annotation map is
 * created only when first requested. downloadOrder_ is the only field read and written under the
 * object's lock. The nested IndexList and Index types hold the set's index definitions, and
 * `undefined` is a placeholder set named "UNKNOWN".
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class EntitySet
{
	public static EntitySet undefinedIfNull(EntitySet entitySet)
	{
		// Delegates to Default_undefined_EntitySet.ifNull to get a set for a possibly null
		// argument.
		return Default_undefined_EntitySet.ifNull(entitySet);
	}

	public Annotation getAnnotation(String term)
	{
		// The lookup goes through getAnnotations, so it works even before any annotation map
		// exists. The caller is passed so the required lookup can refer to this set.
		return getAnnotations().getRequiredForCaller(term, this);
	}

	public AnnotationMap getAnnotations()
	{
		// The map is created on first use and kept. The check and the assignment are not locked,
		// so two threads calling this at the same time could each create a map.
		AnnotationMap map = _annotations;
		if (map == null)
		{
			AnnotationMap newMap = new AnnotationMap();
			_annotations = newMap;
			return newMap;
		}
		return map;
	}

	public EntitySet getBinding(String name)
	{
		// A binding that is missing or null raises UndefinedException with a message naming both
		// the navigation property and this set's qualified name; null is never returned.
		EntitySet es = getPathBindings().get(name);
		if (es != null)
		{
			return es;
		}
		throw UndefinedException.withMessage(CharBuffer.join5("Navigation property '", name, "' is not bound in entity set '", getQualifiedName(), "'."));
	}

	public boolean getCanBeRemoved()
	{
		return canBeRemoved_;
	}

	public boolean getCheckDeletes()
	{
		return checkDeletes_;
	}

	public boolean getCheckUpdates()
	{
		return checkUpdates_;
	}

	public StringList getCreateRoles()
	{
		return createRoles_;
	}

	public SelectItemList getDefaultSelect()
	{
		return defaultSelect_;
	}

	public StringList getDeleteRoles()
	{
		return deleteRoles_;
	}

	public String getDeltaView()
	{
		return deltaView_;
	}

	public int getDownloadOrder()
	{
		// The lock on this pairs with setDownloadOrder, so a thread reading the order sees the
		// most recent value written under the lock.
		synchronized(this)
		{
			return downloadOrder_;
		}
	}

	public DataQuery getDownloadQuery()
	{
		return _downloadQuery;
	}

	public EntityType getEntityType()
	{
		// entityType_ has no initialiser, so it stays null until setEntityType is called. It is
		// read through CheckProperty.isDefined with its name.
		return CheckProperty.isDefined(this, "entityType", entityType_);
	}

	boolean getFastRefresh()
	{
		return fastRefresh_;
	}

	public boolean getGeneratedKey()
	{
		return generatedKey_;
	}

	boolean getGeneratedKeyIsNumber()
	{
		return generatedKeyIsNumber_;
	}

	public IndexList getIndexes()
	{
		return indexes_;
	}

	public String getKeyGenerator()
	{
		return keyGenerator_;
	}

	public String getLocalName()
	{
		return localName_;
	}

	public EntitySetMetrics getMetrics()
	{
		return metrics_;
	}

	public String getName()
	{
		// This returns the qualified name, not localName_.
		return getQualifiedName();
	}

	public EntitySetMap getPathBindings()
	{
		return pathBindings_;
	}

	public String getQualifiedName()
	{
		return qualifiedName_;
	}

	public StringList getReadRoles()
	{
		return readRoles_;
	}

	boolean getRefreshMustSortBackendResults()
	{
		return refreshMustSortBackendResults_;
	}

	boolean getRefreshMustSortCacheResults()
	{
		return refreshMustSortCacheResults_;
	}

	public String getResourcePath()
	{
		return resourcePath_;
	}

	public String getSchema()
	{
		return schema_;
	}

	public boolean getSelectAfterCreate()
	{
		return selectAfterCreate_;
	}

	public boolean getSelectAfterUpdate()
	{
		return selectAfterUpdate_;
	}

	public int getSourceLine()
	{
		return sourceLine_;
	}

	String getStatementCacheKey()
	{
		return statementCacheKey_;
	}

	String getStatementCacheKeyForDelete()
	{
		return statementCacheKeyForDelete_;
	}

	String getStatementCacheKeyForInsert()
	{
		return statementCacheKeyForInsert_;
	}

	public boolean getSurrogateKey()
	{
		return surrogateKey_;
	}

	public int getSystemFlags()
	{
		return systemFlags_;
	}

	public String getTable()
	{
		return table_;
	}

	public String getTableType()
	{
		return tableType_;
	}

	public String getTargetPath()
	{
		return targetPath_;
	}

	public boolean getTrackChanges()
	{
		return trackChanges_;
	}

	public StringList getUpdateRoles()
	{
		return updateRoles_;
	}

	public int getUploadBatchSize()
	{
		return uploadBatchSize_;
	}

	public boolean hasOfflineKey()
	{
		return hasOfflineKey_;
	}

	public boolean hasVersionColumn()
	{
		return hasVersionColumn_;
	}

	public boolean isDownloadable()
	{
		// All three conditions must hold: the download flag is set and neither the local bit nor
		// the system bit is set. For example, with flags 2 this is false whatever setDownloadable
		// was given.
		return _isDownloadable && !isLocal() && !isSystem();
	}

	public boolean isExtension()
	{
		return isExtension_;
	}

	public boolean isImportedFromSQL()
	{
		return isImportedFromSQL_;
	}

	boolean isJoinTable()
	{
		return isJoinTable_;
	}

	public boolean isLocal()
	{
		// Bit 1 of systemFlags_ marks a local set.
		return (getSystemFlags() & 1) != 0;
	}

	public boolean isRemoved()
	{
		return isRemoved_;
	}

	public boolean isSingleton()
	{
		return isSingleton_;
	}

	public boolean isSystem()
	{
		// Bit 2 of systemFlags_ marks a system set.
		return (getSystemFlags() & 2) != 0;
	}

	public boolean isUploadable()
	{
		// Same combination as isDownloadable, using the upload flag.
		return _isUploadable && !isLocal() && !isSystem();
	}

	public void setCanBeRemoved(boolean value)
	{
		canBeRemoved_ = value;
	}

	public void setCheckDeletes(boolean value)
	{
		checkDeletes_ = value;
	}

	public void setCheckUpdates(boolean value)
	{
		checkUpdates_ = value;
	}

	public void setCreateRoles(StringList value)
	{
		createRoles_ = value;
	}

	public void setDeleteRoles(StringList value)
	{
		deleteRoles_ = value;
	}

	public void setDeltaView(String value)
	{
		deltaView_ = value;
	}

	public void setDownloadOrder(int value)
	{
		synchronized(this)
		{
			downloadOrder_ = value;
		}
	}

	public void setDownloadQuery(DataQuery value)
	{
		// Null clears the query. Otherwise the stored query is the result of value.from(this), not
		// the argument itself.
		if (value == null)
		{
			_downloadQuery = null;
			return;
		}
		_downloadQuery = value.from(this);
	}

	public void setDownloadable(boolean value)
	{
		_isDownloadable = value;
	}

	public void setEntityType(EntityType value)
	{
		entityType_ = value;
	}

	public void setExtension(boolean value)
	{
		isExtension_ = value;
	}

	void setFastRefresh(boolean value)
	{
		fastRefresh_ = value;
	}

	public void setGeneratedKey(boolean value)
	{
		generatedKey_ = value;
	}

	void setGeneratedKeyIsNumber(boolean value)
	{
		generatedKeyIsNumber_ = value;
	}

	public void setImportedFromSQL(boolean value)
	{
		isImportedFromSQL_ = value;
	}

	public void setIndexes(IndexList value)
	{
		indexes_ = value;
	}

	void setJoinTable(boolean value)
	{
		isJoinTable_ = value;
	}

	public void setKeyGenerator(String value)
	{
		keyGenerator_ = value;
	}

	public void setLocal(boolean value)
	{
		// Only bit 1 changes, and the other bits are kept. For example, flags 3 with false gives 3
		// & -2 = 2, so the set stays a system set.
		if (value)
		{
			setSystemFlags(getSystemFlags() | 1);
			return;
		}
		setSystemFlags(getSystemFlags() & -2);
	}

	public void setLocalName(String value)
	{
		localName_ = value;
	}

	public void setOfflineKey(boolean value)
	{
		hasOfflineKey_ = value;
	}

	public void setQualifiedName(String value)
	{
		qualifiedName_ = value;
	}

	public void setReadRoles(StringList value)
	{
		readRoles_ = value;
	}

	void setRefreshMustSortBackendResults(boolean value)
	{
		refreshMustSortBackendResults_ = value;
	}

	void setRefreshMustSortCacheResults(boolean value)
	{
		refreshMustSortCacheResults_ = value;
	}

	public void setRemoved(boolean value)
	{
		isRemoved_ = value;
	}

	public void setResourcePath(String value)
	{
		resourcePath_ = value;
	}

	public void setSchema(String value)
	{
		schema_ = value;
	}

	public void setSelectAfterCreate(boolean value)
	{
		selectAfterCreate_ = value;
	}

	public void setSelectAfterUpdate(boolean value)
	{
		selectAfterUpdate_ = value;
	}

	public void setSingleton(boolean value)
	{
		isSingleton_ = value;
	}

	public void setSourceLine(int value)
	{
		sourceLine_ = value;
	}

	void setStatementCacheKey(String value)
	{
		statementCacheKey_ = value;
	}

	void setStatementCacheKeyForDelete(String value)
	{
		statementCacheKeyForDelete_ = value;
	}

	void setStatementCacheKeyForInsert(String value)
	{
		statementCacheKeyForInsert_ = value;
	}

	public void setSurrogateKey(boolean value)
	{
		surrogateKey_ = value;
	}

	public void setSystem(boolean value)
	{
		// Only bit 2 changes. For example, flags 3 with false gives 3 & -3 = 1, so the set stays
		// local.
		if (value)
		{
			setSystemFlags(getSystemFlags() | 2);
			return;
		}
		setSystemFlags(getSystemFlags() & -3);
	}

	public void setSystemFlags(int value)
	{
		// This replaces every bit at once, so it can set or clear local and system together,
		// unlike setLocal and setSystem.
		systemFlags_ = value;
	}

	public void setTable(String value)
	{
		table_ = value;
	}

	public void setTableType(String value)
	{
		tableType_ = value;
	}

	public void setTargetPath(String value)
	{
		targetPath_ = value;
	}

	public void setTrackChanges(boolean value)
	{
		trackChanges_ = value;
	}

	public void setUpdateRoles(StringList value)
	{
		updateRoles_ = value;
	}

	public void setUploadBatchSize(int value)
	{
		uploadBatchSize_ = value;
	}

	public void setUploadable(boolean value)
	{
		_isUploadable = value;
	}

	public void setVersionColumn(boolean value)
	{
		hasVersionColumn_ = value;
	}

	public String toString()
	{
		// The text output is a map holding just a type tag and the qualified name, built with
		// AnyMap's own string form.
		AnyMap map = new AnyMap();
		map.set("@type", StringValue.of("EntitySet"));
		map.set("name", StringValue.of(getQualifiedName()));
		return map.toString();
	}

	/**
	 * This stays null until the first getAnnotations call.
	 */
	private AnnotationMap _annotations;

	private boolean canBeRemoved_ = false;

	/**
	 * Update and delete checks start enabled.
	 */
	private boolean checkDeletes_ = true;

	private boolean checkUpdates_ = true;

	/**
	 * Each role list starts as the StringList.empty instance; the setters replace the reference.
	 */
	private StringList createRoles_ = StringList.empty;

	private SelectItemList defaultSelect_ = new SelectItemList();

	private StringList deleteRoles_ = StringList.empty;

	private String deltaView_;

	/**
	 * This is accessed only under the object's lock.
	 */
	private int downloadOrder_ = 0;

	private DataQuery _downloadQuery;

	private EntityType entityType_;

	private boolean fastRefresh_ = false;

	/**
	 * Generated keys are on by default, while generatedKeyIsNumber_ starts false.
	 */
	private boolean generatedKey_ = true;

	private boolean generatedKeyIsNumber_ = false;

	/**
	 * This starts as the IndexList.empty instance until setIndexes replaces it.
	 */
	private IndexList indexes_ = IndexList.empty;

	private String keyGenerator_;

	private String localName_ = "";

	private EntitySetMetrics metrics_ = new EntitySetMetrics();

	private boolean hasOfflineKey_ = false;

	private EntitySetMap pathBindings_ = new EntitySetMap();

	/**
	 * getName and toString both report this value, which is empty until setQualifiedName is
	 * called.
	 */
	private String qualifiedName_ = "";

	private StringList readRoles_ = StringList.empty;

	private boolean refreshMustSortCacheResults_ = false;

	private boolean refreshMustSortBackendResults_ = false;

	private String resourcePath_ = "";

	private String schema_;

	private boolean selectAfterCreate_ = true;

	private boolean selectAfterUpdate_ = true;

	private int sourceLine_ = 0;

	private String statementCacheKey_ = "";

	private String statementCacheKeyForDelete_ = "";

	private String statementCacheKeyForInsert_ = "";

	private boolean surrogateKey_ = false;

	private String table_;

	private String tableType_;

	private String targetPath_ = "";

	private boolean trackChanges_ = true;

	private StringList updateRoles_ = StringList.empty;

	/**
	 * Starts at 20 unless setUploadBatchSize changes it.
	 */
	private int uploadBatchSize_ = 20;

	/**
	 * A version column is assumed unless setVersionColumn turns it off.
	 */
	private boolean hasVersionColumn_ = true;

	private boolean isExtension_ = false;

	private boolean isRemoved_ = false;

	private boolean isImportedFromSQL_ = false;

	private boolean isJoinTable_ = false;

	private boolean isSingleton_ = false;

	/**
	 * Bit 1 means local and bit 2 means system. Other bits are kept by setLocal and setSystem but
	 * not read anywhere in this class.
	 */
	private int systemFlags_ = 0;

	/**
	 * These are raw flags. Callers see them only through isDownloadable and isUploadable, which
	 * also test the local and system bits.
	 */
	private boolean _isDownloadable = true;

	private boolean _isUploadable = true;

	/**
	 * The placeholder set uses "UNKNOWN" for its local name, qualified name and resource path, and
	 * EntityType.undefined as its type.
	 */
	public static final EntitySet undefined = newEntitySet("UNKNOWN", "UNKNOWN", EntityType.undefined, "UNKNOWN");

	private static EntitySet newEntitySet(String localName, String qualifiedName, EntityType entityType, String resourcePath)
	{
		// This is a plain new instance with four setters applied. Every other field keeps its
		// initialiser default.
		EntitySet x = new EntitySet();
		x.setLocalName(localName);
		x.setQualifiedName(qualifiedName);
		x.setEntityType(entityType);
		x.setResourcePath(resourcePath);
		return x;
	}

	public static final String NO_TABLE = "none";

	public static final String COLUMN_TABLE = "column";

	public static final String ROW_TABLE = "row";

	/**
	 * A typed list of Index built on ListBase. It works the same way as the entry list: reads cast
	 * through Any_as_data_EntitySet_Index, add goes through validate, and Integer.MAX_VALUE stands
	 * for the end of the list.
	 */
	public static class IndexList extends ListBase implements Iterable<Index>
	{
		public IndexList()
		{
			this(4);
		}

		public IndexList(int capacity)
		{
			super(capacity);
		}

		public void add(Index item)
		{
			getUntypedList().add(validate(item));
		}

		public void addAll(IndexList list)
		{
			getUntypedList().addAll(list.getUntypedList());
		}

		public IndexList addThis(Index item)
		{
			add(item);
			return this;
		}

		public IndexList copy()
		{
			return slice(0);
		}

		public Index first()
		{
			return Any_as_data_EntitySet_Index.cast(getUntypedList().first());
		}

		public static IndexList from(List<Index> list)
		{
			return share(new GenericList<>(list).toAnyList());
		}

		public Index get(int index)
		{
			return Any_as_data_EntitySet_Index.cast(getUntypedList().get(index));
		}

		public boolean includes(Index item)
		{
			return indexOf(item) != -1;
		}

		public int indexOf(Index item)
		{
			return indexOf(item, 0);
		}

		public int indexOf(Index item, int start)
		{
			return getUntypedList().indexOf(item, start);
		}

		public void insertAll(int index, IndexList list)
		{
			getUntypedList().insertAll(index, list.getUntypedList());
		}

		public void insertAt(int index, Index item)
		{
			getUntypedList().insertAt(index, item);
		}

		public Iterator<Index> iterator()
		{
			return toGeneric().iterator();
		}

		public Index last()
		{
			return Any_as_data_EntitySet_Index.cast(getUntypedList().last());
		}

		public int lastIndexOf(Index item)
		{
			return lastIndexOf(item, 2147483647);
		}

		public int lastIndexOf(Index item, int start)
		{
			return getUntypedList().lastIndexOf(item, start);
		}

		public void set(int index, Index item)
		{
			getUntypedList().set(index, item);
		}

		public static IndexList share(ListBase list)
		{
			// Copies only the items that are Index instances. `replace` records whether any were
			// skipped and is passed to shareWith.
			UntypedList items = list.getUntypedList();
			int n = items.length();
			IndexList result = new IndexList(n);
			boolean replace = false;
			for (int i = 0; i < n; i++)
			{
				Object item = items.get(i);
				if (item instanceof Index)
				{
					Index x = (Index)item;
					result.add(x);
				}
				else
					replace = true;
			}
			result.shareWith(list, replace);
			return result;
		}

		public Index single()
		{
			return Any_as_data_EntitySet_Index.cast(getUntypedList().single());
		}

		public IndexList slice(int start)
		{
			return slice(start, 2147483647);
		}

		public IndexList slice(int start, int end)
		{
			UntypedList list = getUntypedList();
			int fromIndex = list.startRange(start);
			int toIndex = list.endRange(end);
			IndexList result = new IndexList(toIndex - fromIndex);
			result.getUntypedList().addRange(list, fromIndex, toIndex);
			return result;
		}

		public List<Index> toGeneric()
		{
			return new GenericList<>(this);
		}

		/**
		 * It is created with the Integer.MIN_VALUE capacity and is the default for a set's
		 * indexes.
		 */
		public static final IndexList empty = new IndexList(Integer.MIN_VALUE);
	}

	/**
	 * One index definition: a name that starts empty, a list of sort items read through
	 * CheckProperty.isDefined, and a uniqueness flag that starts false.
	 */
	public static class Index
	{
		public SortItemList getItems()
		{
			return CheckProperty.isDefined(this, "items", items_);
		}

		public String getName()
		{
			return name_;
		}

		public boolean getUnique()
		{
			return unique_;
		}

		public void setItems(SortItemList value)
		{
			items_ = value;
		}

		public void setName(String value)
		{
			name_ = value;
		}

		public void setUnique(boolean value)
		{
			unique_ = value;
		}

		private String name_ = "";

		private SortItemList items_;

		private boolean unique_ = false;
	}

	/**
	 * When set, the set's rows belong to clients: each client sees only the rows with its ID in
	 * the storage options' client ID column.
	 */
	public boolean getPartitionByClient() {
		return partitionByClient_;
	}

	public void setPartitionByClient(boolean value) {
		partitionByClient_ = value;
	}

	/**
	 * Off by default, so a set is partitioned by client only after setPartitionByClient(true).
	 */
	private boolean partitionByClient_ = false;
}
