/*
 * Keeps one lazily created shared instance whose Items list LoadModel points at
 * GlobalConfiguration.ItemsCallloglist. GetbyId then searches that list by id.
 */
package com.Utility.Calllog;

import com.MelvaVia.GlobalConfiguration;

import java.util.ArrayList;

public class CalllogListModel {

    // Populated by LoadModel()
    public ArrayList Items;

    private static CalllogListModel calllogListModel;

    private CalllogListModel() {
    }

    public static CalllogListModel getInstance() {
        // Created on first call; later calls return that same instance.
        if (calllogListModel == null)
            calllogListModel = new CalllogListModel();

        return calllogListModel;
    }

    public CalllogListItem GetbyId(int id) {
        // Linear search returning the first item with a matching id, or null when none matches;
        // LoadModel must run first, since a null Items would throw here.
        for (int i=0;i<Items.size();i++){
            if (((CalllogListItem)Items.get(i)).id == id)
                return (CalllogListItem)Items.get(i);

        }
        return null;
    }

    public void LoadModel() {
        // Assigns the same list reference, so later changes to the global list show up here.
        this.Items = GlobalConfiguration.ItemsCallloglist;

    }


}
