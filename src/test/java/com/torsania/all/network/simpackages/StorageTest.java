/*
 * Checks two kinds of stored data. PrefrencesUtils must give back strings, ints, booleans and a
 * list of PackageModel through a second getInstance, and fixed defaults for keys never saved. Each
 * public method of RepositoryData must give a non-empty list, a new one on each call, with the
 * same first row.
 */
package com.torsania.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider;
import com.torsania.all.network.simpackages.Mobilink.Repository.RepositoryData;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.PackageModel;
import com.torsania.all.network.simpackages.Utils.PrefrencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void savedSettingsSurviveANewInstanceAndMissingKeysGiveEmptyValues() {
        Application app = RuntimeEnvironment.getApplication();
        PrefrencesUtils prefs = PrefrencesUtils.getInstance(app);
        prefs.saveDataString("name", "Jazz");
        prefs.saveDataInt("count", 7);
        prefs.saveDataBool("seen", true);
        ArrayList<PackageModel> list = RepositoryData.getDefaultList();
        prefs.saveArrayList(list, "packages");

        // The test needs only the values to read back; it does not check whether this is the same
        // object as prefs.
        PrefrencesUtils again = PrefrencesUtils.getInstance(app);
        assertEquals("Jazz", again.getDataString("name"));
        assertEquals(7, again.getDataInt("count"));
        assertTrue(again.getDataBool("seen"));
        // The list is read back as new objects, so fields are compared by value; the first default
        // row's logo must be the jaz_logo drawable id.
        PackageModel read = again.getArrayList("packages").get(0);
        assertEquals(list.get(0).getCode(), read.getCode());
        assertEquals(list.get(0).getVolume(), read.getVolume());
        assertEquals(R.drawable.jaz_logo, read.getLogo());

        // Keys never saved give "", 0, false and, for a list, null, so callers of getArrayList
        // must handle null.
        assertEquals("", again.getDataString("absent"));
        assertEquals(0, again.getDataInt("absent"));
        assertFalse(again.getDataBool("absent"));
        assertNull(again.getArrayList("absent"));
    }

    @Test
    public void everyCatalogueGivesItsRowsAsANewListOnEachCall() throws Exception {
        // Each public method is called with a null receiver and no arguments. So any public method
        // added to RepositoryData must be static, take no parameters and return a List of
        // CallDataProvider, or this test fails.
        for (Method getter : RepositoryData.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            List<?> first = (List<?>) getter.invoke(null);
            List<?> second = (List<?>) getter.invoke(null);
            assertFalse(getter.getName(), first.isEmpty());
            // assertNotSame checks identity, so a getter that handed back one cached list would
            // fail; the method name is the failure message.
            assertNotSame(getter.getName(), first, second);
            assertEquals(getter.getName(), ((CallDataProvider) first.get(0)).getTitle(), ((CallDataProvider) second.get(0)).getTitle());
        }
    }
}
