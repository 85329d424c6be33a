// Stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
