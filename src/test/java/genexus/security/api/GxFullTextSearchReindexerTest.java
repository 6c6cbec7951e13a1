/*
 * Checks that reindexing handle 7 returns 1 and leaves 35 class names recorded under key 7 in
 * GxSilentTrnSdt.index.
 */
package genexus.security.api;

import static org.junit.Assert.assertEquals;

import com.genexus.GxSilentTrnSdt;
import org.junit.Test;

public class GxFullTextSearchReindexerTest
{
	@Test
	public void reindexesAllTransactions()
	{
		assertEquals(1, GxFullTextSearchReindexer.Reindex(7));
		assertEquals(35, GxSilentTrnSdt.index.get(7).size());
	}
}
