/*
 * Represents one application of a QueryOperator to a list of argument values, and is itself a
 * DataValue, so a call can be an argument of another call. The constructor stores both parts and
 * then rejects any argument list whose length differs from the operator's arity.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.UsageException;

public class QueryOperatorCall extends DataValue {

	/**
	 * Both parts are stored before the check so the error message can read the operator back
	 * through getQueryOperator. One argument for add produces "Bad argument count (1) for operator
	 * 'add' (expected 2)".
	 */
	public QueryOperatorCall(QueryOperator queryOperator, DataValueList callArguments) {
		setQueryOperator(queryOperator);
		setCallArguments(callArguments);
		int arity = queryOperator.getArity();
		int count = callArguments.length();
		if(count != arity) {
			throw UsageException.withMessage(
				CharBuffer.join2(
					CharBuffer.join3(
						CharBuffer.join3(
							CharBuffer.join2("Bad argument count (",
								IntFunction.toString(count)), ") for "
								, ObjectFunction.toString(getQueryOperator()))
					, " (expected ", IntFunction.toString(arity)), ")"));
		}
	}

	public final DataValueList getCallArguments() {
		return CheckProperty.isDefined(this, "callArguments", callArguments_);
	}

	@Override
	public DataType getDataType() {
		return TYPE;
	}

	public final QueryOperator getQueryOperator() {
		return CheckProperty.isDefined(this, "queryOperator", queryOperator_);
	}

	public final void setCallArguments(DataValueList value) {
		callArguments_ = value;
	}

	public final void setQueryOperator(QueryOperator value) {
		queryOperator_ = value;
	}

	@Override
	public String toString() {
		// Renders a JSON-like object, e.g.
		// {"@type":"QueryOperatorCall","queryOperator":"add","callArguments":...}, with the
		// arguments in their own string form.
		return CharBuffer.join2(CharBuffer.join4(
			"{\"@type\":\"QueryOperatorCall\",\"queryOperator\":\"", getQueryOperator().getName(),
				"\",\"callArguments\":", ObjectFunction.toString(getCallArguments()))
			, "}");
	}

	private DataValueList callArguments_;

	private QueryOperator queryOperator_;

	private static final DataType TYPE = DataType.getBasic(93, "QueryOperatorCall");

}
