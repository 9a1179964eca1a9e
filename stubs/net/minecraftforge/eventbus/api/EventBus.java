// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// Plain reflective bus. Posting walks copy-on-write lists, so listeners may register or unregister during a post.
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final Map<EventPriority, List<Listener>> listeners = new EnumMap<>(EventPriority.class);

	public EventBus() {
		for (EventPriority priority : EventPriority.values())
			listeners.put(priority, new CopyOnWriteArrayList<>());
	}

	@Override
	public synchronized void register(Object target) {
		if (isRegistered(target))
			return;
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			// Declared methods of any access, up the superclass chain, are taken here; Forge's bus
			// scans only public methods.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event argument");
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				listeners.get(sub.priority()).add(new Listener(target, params[0], sub.receiveCanceled(), e -> invoke(m, receiver, e)));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		for (List<Listener> list : listeners.values())
			list.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Listener l : listeners.get(priority)) {
				if (l.type.isInstance(event) && (l.receiveCanceled || !event.isCanceled()))
					l.call.accept(event);
			}
		}
		// Forge counts an event as canceled only when its class is cancelable; here the flag alone
		// is read.
		return event.isCanceled();
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge reads the lambda's event type from its generic signature and listens for that type
		// only; here it is filed under Event, so every post reaches it.
		listeners.get(EventPriority.NORMAL).add(new Listener(consumer, Event.class, false, e -> acceptIfType(consumer, e)));
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.get(EventPriority.NORMAL).add(new Listener(consumer, type, false, e -> consumer.accept(type.cast(e))));
	}

	private boolean isRegistered(Object target) {
		for (List<Listener> list : listeners.values())
			for (Listener l : list)
				if (l.owner == target)
					return true;
		return false;
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	// A lambda's event type is erased, so it is called with every event; a cast failure right at its
	// entry (the frame above is this method, or the consumer's own bridge) means the event is not its type.
	@SuppressWarnings("unchecked")
	private static <T extends Event> void acceptIfType(Consumer<T> consumer, Event event) {
		try {
			consumer.accept((T) event);
		} catch (ClassCastException e) {
			StackTraceElement[] trace = e.getStackTrace();
			String top = trace.length == 0 ? "" : trace[0].getClassName();
			if (!top.equals(EventBus.class.getName()) && !top.equals(consumer.getClass().getName()))
				throw e;
		}
	}
}
