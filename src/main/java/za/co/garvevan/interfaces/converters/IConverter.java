/*
 * Converts entities and DTOs both ways, creating new ones or merging into existing ones.
 */
package za.co.garvevan.interfaces.converters;

public interface IConverter<Entity,DTO> {
	void mergeToEntity(DTO dto, Entity entity);
	void mergeToDTO(Entity entity, DTO dto);
	Entity toEntity(DTO dto);
	DTO toDTO(Entity entity);

}
