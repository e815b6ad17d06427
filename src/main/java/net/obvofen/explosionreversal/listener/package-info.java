/**
 * Every listener method parameter here defaults to non-null unless annotated nullable.
 */
@ParametersAreNonnullByDefault
package net.obvofen.explosionreversal.listener;

import javax.annotation.ParametersAreNonnullByDefault;
