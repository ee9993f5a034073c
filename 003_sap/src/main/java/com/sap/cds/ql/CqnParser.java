package com.sap.cds.ql;

/**
 * Interface for parsing CDS Query language JSON representation into a CQN builder
 */
public interface CqnParser {

	/**
	 * Shared parser from CDS.QL; every statement type's cqn(String) factory parses through it.
	 */
	static CqnParser instance() {
		return CDS.QL.parser;
	}

	Select<StructuredType<?>> select(String cqnSelect);

	Insert insert(String cqnInsert);

	Upsert upsert(String cqnUpsert);

	Update<StructuredType<?>> update(String cqnUpdate);

	Delete<StructuredType<?>> delete(String cqnDelete);
}
