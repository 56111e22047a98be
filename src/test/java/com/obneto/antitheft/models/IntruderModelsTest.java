/*
 * Checks that an IntruderModels record put into an Intent as a Serializable extra survives a round
 * trip through a Parcel. The record that comes back is a new object with the same file and the
 * selected flag still set.
 */
package com.obneto.antitheft.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Job 5: an intruder photo record passes whole through an Intent. */
@RunWith(RobolectricTestRunner.class)
public class IntruderModelsTest {
    @Test
    public void aPhotoRecordComesThroughAnIntentExtraWhole() {
        IntruderModels sent = new IntruderModels(new File("intruders", "IMG_1.jpg"), true);
        Intent intent = new Intent().putExtra("intruder", sent);

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, reading would begin past the written data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        IntruderModels got = (IntruderModels) received.getSerializableExtra("intruder");
        assertNotSame(sent, got);
        assertEquals(sent.getFile(), got.getFile());
        assertTrue(got.isIsSelected());
    }
}
