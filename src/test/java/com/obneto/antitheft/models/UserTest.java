/*
 * Fixes the result codes of User.isValidData for a PIN and its confirmation: 0 when either is
 * empty or null, 1 when they match, 3 when they differ.
 */
package com.obneto.antitheft.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: checking a new PIN pair. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {
    @Test
    public void anEmptyOrMissingPinGivesZero() {
        assertEquals(0, new User("", "1234").isValidData());
        assertEquals(0, new User("1234", null).isValidData());
    }

    @Test
    public void matchingPinsGiveOne() {
        assertEquals(1, new User("1234", "1234").isValidData());
    }

    @Test
    public void differentPinsGiveThree() {
        assertEquals(3, new User("1234", "4321").isValidData());
    }
}
