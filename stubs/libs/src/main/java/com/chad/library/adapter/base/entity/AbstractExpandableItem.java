// Stand-in for com.chad.library.adapter.base.entity.AbstractExpandableItem (BaseRecyclerViewAdapterHelper
// 2.x), not the library: Maven Central has only 3.x/4.x, with other packages. A list item that holds the
// items shown under it (a group and its members).
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExpandableItem<T> {
    protected List<T> mSubItems;

    public List<T> getSubItems() {
        return mSubItems == null ? new ArrayList<>() : mSubItems;
    }

    public void addSubItem(T subItem) {
        if (mSubItems == null) mSubItems = new ArrayList<>();
        mSubItems.add(subItem);
    }
}
