package net.minecraft;
// Stand-in for Minecraft's boss bar.
public class class_1259 {
	public float percent = 1;

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5788
	}

	public enum class_1261 {
		field_5795
	}
}
