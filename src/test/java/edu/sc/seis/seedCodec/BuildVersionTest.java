/*
 * Checks that BuildVersion's detailed version string exactly matches one expected value combining
 * several build values.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

	@Test
	public void detailedVersionJoinsTheBuildValues() {
		// The expected string is a fixed literal, so this fails whenever any build value changes.
		assertEquals("edu.sc.seis:seedCodec:1.0.12-SNAPSHOT_2018-10-05T202632 2018-10-06T00:26:32Z (57 693db25)",
				BuildVersion.getDetailedVersion());
	}
}
