// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> validStates = new ArrayList<>();

	/** One state for each combination of the properties' values, the first values first. */
	protected StateContainer(O owner, IFactory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = Collections.singletonList(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					extended.add(values);
				}
			combinations = extended;
		}
		Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, Collections.unmodifiableMap(values));
			state.statesByValues = statesByValues;
			statesByValues.put(values, state);
			validStates.add(state);
		}
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub refuses only a name that is already taken. The game also rejects a property
		 * name outside its allowed pattern, and a property with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... propertiesToAdd) {
			for (Property<?> property : propertiesToAdd)
				if (properties.put(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
			return this;
		}

		/**
		 * The default state getter is ignored here. The game uses it to build the states' codec.
		 */
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, new ArrayList<>(properties.values()));
		}
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
}
