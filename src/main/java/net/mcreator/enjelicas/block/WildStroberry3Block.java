/*
 * WildStroberryBlock unchanged, including its m_213898_ call to KiichigoTickProcedure.
 */
package net.mcreator.enjelicas.block;

public class WildStroberry3Block extends WildStroberryBlock {
}
