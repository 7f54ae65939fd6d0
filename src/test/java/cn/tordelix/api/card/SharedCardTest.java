/*
 * Checks that a new SharedCard holds no shared element and afterwards returns the exact View
 * instance last stored, using a Mockito mock as the view.
 */
package cn.tordelix.api.card;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import android.view.View;
import org.junit.Test;

public class SharedCardTest {
    @Test
    public void holdsTheViewLastSet() {
        SharedCard card = new SharedCard();
        assertNull(card.getSharedElement());
        View view = mock(View.class);
        card.setSharedElement(view);
        assertSame(view, card.getSharedElement());
    }
}
