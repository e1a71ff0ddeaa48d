// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One player's progress on one advancement: which criteria are granted. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		for (String criterion : criteria)
			this.criteria.put(criterion, false);
	}

	public boolean isDone() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** Grants a criterion; true if it was known and not yet granted. */
	public boolean grantProgress(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> result = new ArrayList<>();
		criteria.forEach((name, granted) -> {
			if (!granted)
				result.add(name);
		});
		return result;
	}
}
