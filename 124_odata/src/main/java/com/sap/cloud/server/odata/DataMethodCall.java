/*
 * Checks a list of actual parameters against a method's formal parameters and, when they agree,
 * wraps the method and the list in a new call object. apply is the checked path; _new1 and the
 * public setters store values without any check.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;

public class DataMethodCall
{
  // *** constructors

  public static DataMethodCall apply(
    DataMethod _method,
    ParameterList _parameters )
  {
    // Counts are compared first, so an extra or missing argument fails here with a UsageException
    // before any name is examined; e.g. 2 formal and 3 actual parameters are rejected even if the
    // names match.
    int numFormal = _method.getParameters().length();
    int numActual = _parameters.length();
    if( numActual != numFormal )
    {
      throw UsageException.withMessage( CharBuffer.join2( CharBuffer.join3( CharBuffer.join4( "Incorrect parameter count for method '", _method.getName(), "': # formal parameters = ",
       IntFunction.toString( numFormal ) ), ", # actual parameters = ", IntFunction.toString( numActual ) ), "." ) );
    }

    // Each formal is looked up by name among the actuals, so argument order does not matter and
    // the first actual with a matching name wins; the stored list keeps the caller's order, not
    // the formal order.
    for( int i = 0; i < numFormal; i++ )
    {
      Parameter formal = _method.getParameters().get( i );
      Parameter actual = null;
      for( int j = 0; j < numActual; j++ )
      {
        Parameter parameter = _parameters.get( j );
        if( StringOperator.equal( parameter.getName(), formal.getName() ) )
        {
          actual = parameter;
          break;
        }
      }

      if( actual == null )
      {
        throw UndefinedException.withMessage( CharBuffer.join3( "Missing value for parameter '", formal.getName(), "'." ) );
      }

      DataType formalType = formal.getType();
      // A null value takes the formal type and so always passes the type check; otherwise the
      // value's own data type must be the identical DataType object, with no widening from one
      // type to another.
      DataType actualType = actual.getValue() == null ? formal.getType() : NullableObject.getValue( actual.getValue() ).getDataType();
      if( actualType != formalType )
      {
         throw CastException.withMessage( CharBuffer.join9( "Incorrect parameter type for method '", _method.getName(), "' parameter '", formal.getName(), "': formal type = ", formalType.getName(), ", actual type = ", actualType.getName(), "." ) );
      }
    }

    return _new1( _method, _parameters );
  }


  // *** data model

  public DataMethod getMethod()
  {
    return CheckProperty.isDefined( this, "method", method_ );
  }

  private DataMethod method_;

  public void setMethod(
    DataMethod value )
  {
    method_ = value;
  }

  public ParameterList getParameters()
  {
    return CheckProperty.isDefined( this, "parameters", parameters_ );
  }

  private ParameterList parameters_;

  public void setParameters(
    ParameterList value )
  {
    parameters_ = value;
  }


  // *** private functions

  private static DataMethodCall _new1(
    DataMethod _method,
    ParameterList _parameters )
  {
    DataMethodCall x = new DataMethodCall();

    x.setMethod( _method );
    x.setParameters( _parameters );
    return x;
  }

}
