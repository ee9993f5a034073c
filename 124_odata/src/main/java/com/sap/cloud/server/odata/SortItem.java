package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

/**
 * {@link SortItem} instances combine a {@link QueryValue} with a {@link SortItem#getOrder}
 * that is either {@link SortOrder#ASCENDING} or {@link SortOrder#DESCENDING}.
 */
public class SortItem
{
  /**
   * Unset until setValue or of() assigns it; getValue reports an undefined property while it is
   * still null.
   */
  private QueryValue value_;

  /**
   * A new item sorts ascending unless setOrder changes it.
   */
  private SortOrder order_ = SortOrder.ASCENDING;

  public SortOrder getOrder()
  {
    return order_;
  }

  public DataPath getPath()
  {
    QueryValue  qv = getValue();

    // A bare Property is wrapped with DataPath.of so callers always get a path; any other query
    // value yields null.
    if ( qv instanceof DataPath )
    { DataPath  result = (DataPath) qv;

      return result;
    }
    else if ( qv instanceof Property )
    { Property  result = (Property) qv;

      return DataPath.of(result);
    }
    else
    { return null;
    }
  }

  public QueryValue getValue()
  {
    return CheckProperty.isDefined(this,"value",value_);
  }


  public static SortItem of(QueryValue value)
  { return create(value);
  }


  public void setOrder(SortOrder value)
  {
    order_ = value;
  }

  public void setValue(QueryValue value)
  {
    value_ = value;
  }

  /**
   * Returns a property definition if this sort item
   * directly references one and returns {@code null} otherwise.
   */
  public Property toProperty()
  {
    QueryValue  qv = getValue();

    if ( qv instanceof Property )
    { Property  result = (Property) qv;

      return result;
    }
    else if ( qv instanceof DataPath )
    { DataPath path = (DataPath) qv;

      // Only a path with no parent counts as a direct property reference; a nested path such as
      // a/b yields null.
      return (path.getParentPath() == null) ? path.getDefinedProperty() : null;
    }
    else
    { return null;
    }
  }

  /**
   * Returns a simple, non-null property that is referenced by this sort item.
   * @throws UndefinedException
   *   Thrown when the sort item does not contain a simple property path, i.e.
   *   when {@link SortItem#toProperty} returns null.
   */
  public Property toRequiredProperty()
  {
    Property  result = toProperty();

    if ( result == null )
    { throw UndefinedException.withMessage(CharBuffer.join2("Sort item does not reference a simple property path: ",ObjectFunction.toString(this)));
    }

    return result;
  }


  public String toString()
  {
    AnyMap    obj = new AnyMap();
    QueryValue  vl;
    SortOrder  od;

    /* Obtain values. */

    vl = getValue();
    od = getOrder();

    /* Format object. */

    obj.set("@type", StringValue.of("SortItem"));
    obj.set("value",StringValue.of(vl.toString()));

    // Any order other than ASCENDING, including null, is printed as "descending".
    obj.set("order",StringValue.of((od == SortOrder.ASCENDING) ? "ascending" : "descending"));

    /* Return result. */

    return obj.toString();
  }


  /**
   * The order is left at its ASCENDING default.
   */
  private static SortItem create(QueryValue value)
  {
    SortItem    x = new SortItem();

    x.setValue(value);
    return x;
  }
}
