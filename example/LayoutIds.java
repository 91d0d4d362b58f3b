/*
 * Prints each public field of three R$layout classes as class.field with its int value in
 * eight-digit hex.
 */
import java.lang.reflect.Field;

/**
 * Prints every layout resource ID of the three R$layout classes.
 */
public class LayoutIds {
	public static void main(String[] args) throws IllegalAccessException {
		Class<?>[] types = {androidx.coordinatorlayout.R$layout.class, androidx.slidingpanelayout.R$layout.class,
				androidx.vectordrawable.R$layout.class};
		for (Class<?> type : types) {
			for (Field field : type.getFields()) {
				// getInt(null) reads a static field, and 255 prints as 0x000000ff.
				System.out.printf("%s.%s = 0x%08x%n", type.getName(), field.getName(), field.getInt(null));
			}
		}
	}
}
