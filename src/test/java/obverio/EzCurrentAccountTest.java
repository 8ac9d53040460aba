/*
 * Unit tests for the account rules: opening ceiling, credit and debit limits, setters, and when a
 * transfer is accepted; each test builds fresh accounts.
 */
package obverio;

import static org.junit.Assert.*;
import org.junit.Test;

public class EzCurrentAccountTest {

	@Test
	public void ouverture() {
		assertEquals(0, new EzCurrentAccount(1, -10, 0).getPlafond(), 0);
		// Expects a ceiling below the opening balance to be raised to that balance.
		assertEquals(80, new EzCurrentAccount(2, 80, 50).getPlafond(), 0);
		assertEquals(300, new EzCurrentAccount(3, 120, 300).getPlafond(), 0);
	}

	@Test
	public void crediter() {
		var a = new EzCurrentAccount(1, 40, 100);
		assertTrue(a.crediter(60));
		assertFalse(a.crediter(1));
		assertEquals(100, a.getSolde(), 0);
	}

	@Test
	public void debiter() {
		var a = new EzCurrentAccount(1, 40, 100);
		assertTrue(a.debiter(40));
		assertFalse(a.debiter(1));
		assertEquals(0, a.getSolde(), 0);
	}

	@Test
	public void setSoldeEtSetPlafond() {
		var a = new EzCurrentAccount(1, 40, 100);
		a.setPlafond(50);
		a.setSolde(49);
		a.setSolde(50);
		a.setPlafond(49);
		assertEquals(49, a.getSolde(), 0);
		assertEquals(50, a.getPlafond(), 0);
	}

	@Test
	public void transferer() {
		var a = new EzCurrentAccount(1, 40, 250);
		var b = new EzCurrentAccount(2, 30, 60);
		// 35 would lift b to 65, past its 60 ceiling; 31 would take b below zero.
		assertFalse(a.transferer(b, 35));
		assertFalse(b.transferer(a, 31));
		assertEquals(40, a.getSolde(), 0);
		assertEquals(30, b.getSolde(), 0);
		// This leaves b exactly at its 60 ceiling, which the <= check allows.
		assertTrue(a.transferer(b, 30));
		assertEquals(10, a.getSolde(), 0);
		assertEquals(60, b.getSolde(), 0);
	}
}
