/*
 * Robolectric tests for the permission check with and without a granted permission. They also
 * check that an item put into the shared static list is found by id once the model is loaded.
 */
package com.MelvaVia;

import static org.junit.Assert.*;

import com.Utility.Calllog.CalllogListItem;
import com.Utility.Calllog.CalllogListModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void checkPermission() {
        var app = RuntimeEnvironment.getApplication();
        String p = "android.permission.READ_CALL_LOG";
        // With no grant yet, the check reports false.
        assertFalse(Util.checkPermission(app, p));
        Shadows.shadowOf(app).grantPermissions(p);
        assertTrue(Util.checkPermission(app, p));
        // A null context is expected to pass the check.
        assertTrue(Util.checkPermission(null, p));
    }

    @Test
    public void getbyId() {
        var item = new CalllogListItem();
        item.id = 7;
        GlobalConfiguration.ItemsCallloglist.add(item);
        var model = CalllogListModel.getInstance();
        // The load comes after the add so that item 7 can be found.
        model.LoadModel();
        assertSame(item, model.GetbyId(7));
        // An id with no matching item yields null.
        assertNull(model.GetbyId(8));
    }
}
