/*
 * Adapts a typed function over two XmlMutableIntMap entries to the untyped Comparer used by list
 * sorting. Each argument is cast to an entry before the function is called.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.Function2;

class List_sort_XmlMutableIntMap_EntryList_ItemComparer extends Comparer {
    public List_sort_XmlMutableIntMap_EntryList_ItemComparer(Function2<XmlMutableIntMap.Entry,XmlMutableIntMap.Entry,Integer> fun) {
        setFun(fun);
    }
    /**
     * A non-entry argument makes the cast throw CastException; otherwise the function's result is
     * returned as the comparison.
     */
    @Override
    public int compare(Object left, Object right) {
        XmlMutableIntMap.Entry x = Any_as_xml_XmlMutableIntMap_Entry.cast(left);
        XmlMutableIntMap.Entry y = Any_as_xml_XmlMutableIntMap_Entry.cast(right);
        return getFun().call(x, y);
    }
    @SuppressWarnings("unchecked")
    private Function2<XmlMutableIntMap.Entry,XmlMutableIntMap.Entry,Integer> getFun() {
        return CheckProperty.isDefined(this, "fun", fun_);
    }
    private void setFun(Function2<XmlMutableIntMap.Entry,XmlMutableIntMap.Entry,Integer> value) {
        fun_ = value;
    }
    /**
     * Set only by the constructor and read through CheckProperty.isDefined under the property name
     * "fun".
     */
    private Function2<XmlMutableIntMap.Entry,XmlMutableIntMap.Entry,Integer> fun_;
}
