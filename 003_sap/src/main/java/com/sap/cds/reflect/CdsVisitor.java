/*
 * A visitor over model definitions with empty default overloads. The accept methods fix the order:
 * CdsModel visits services, then types, then entities, and then itself, while structured types and
 * entities visit their elements before themselves.
 */
package com.sap.cds.reflect;

public interface CdsVisitor {
	
	default void visit(CdsModel model) {};
	
	default void visit(CdsService service) {};
	
	default void visit(CdsType type) {};
	
	default void visit(CdsSimpleType type) {};
	
	default void visit(CdsEnumType<?> type) {};
	
	default void visit(CdsStructuredType type) {};
	
	default void visit(CdsArrayedType type) {};
	
	default void visit(CdsAssociationType association) {};
	
	default void visit(CdsEntity entity) {};
	
	default void visit(CdsElement element) {};
	
	default void visit(CdsAction action) {};
	
	default void visit(CdsFunction function) {};

}
