// Stand-in for the GeneXus Java runtime.
package com.genexus;

import java.util.*;

public class GxSilentTrnSdt
{
	public static final Map<Integer, Set<String>> index = new HashMap<>();
	private final int remoteHandle;

	public GxSilentTrnSdt(int remoteHandle)
	{
		this.remoteHandle = remoteHandle;
	}

	public interface Transaction
	{
		void Reindex();
	}

	public Transaction getTransaction()
	{
		return () -> index.computeIfAbsent(remoteHandle, h -> new TreeSet<>()).add(getClass().getSimpleName());
	}
}
